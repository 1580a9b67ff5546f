package unnamed;

public interface UndoRedoSupport
{
	boolean canUndo();

	void onUndo();

	boolean canRedo();

	ActionState getUndoState();

	ActionState getRedoState();
}
