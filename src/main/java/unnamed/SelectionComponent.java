package unnamed;

import java.util.Collection;

/** A component of the user interface that shows a selection and runs the commands on it. */
public abstract class SelectionComponent
{
	/**
	 * Every hook below is abstract, so a subclass must implement each one, even as a no-op.
	 */
	protected abstract void onActivate();

	protected abstract void onDeactivate();

	protected abstract void onRefresh();

	protected abstract void onStart();

	protected abstract void onStop();

	protected abstract void onClear();

	protected abstract void onDispose();

	protected abstract void onNext();

	protected abstract void onPrevious();

	protected abstract void onParent();

	protected abstract void onMoveUp();

	protected abstract void onMoveDown();

	protected abstract void onDuplicate();

	protected abstract void onDelete();

	protected abstract void onRename();

	/**
	 * The three accessors above and the six state accessors below must be supplied by every
	 * subclass. Only collectMenuItems has a default, and that default adds nothing.
	 */
	protected abstract ChildList getChildList();

	protected abstract ActionState getMuteState();

	protected abstract ActionState getSoloState();

	protected abstract ActionState getArmState();

	protected abstract ActionState getMonitorState();

	protected abstract ActionState getAutomationState();

	protected abstract ActionState getVisibilityState();

	protected abstract void onFold();

	protected abstract void onUnfold();

	protected abstract void onRecordArm();

	/** Adds the component's items to its context menu. */
	protected void collectMenuItems(final Page page, final ComponentDescriptor descriptor, final Collection items)
	{
	}
}
