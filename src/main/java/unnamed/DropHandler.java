package unnamed;

public interface DropHandler
{
	void onDrop(DragData data, Page page);
}
