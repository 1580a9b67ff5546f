package unnamed;

import com.drarovan.flt.document.core.iface.TrackModel;
import com.drarovan.ramona.core.CoreTrack;
import java.util.Collection;

/**
 * Declares the track selection calls; each implementation supplies their behavior.
 */
public interface TrackSelectionDelegate
{
	StateModel getStateModel();

	CoreTrack getCoreTrack();

	ParameterSet getParameterSet();

	String getDisplayName();

	void activate();

	void deactivate();

	void refresh();

	TrackModel getTrackModel();

	void handleStartStop();

	BankHandle getNextBankHandle();

	BankHandle getPreviousBankHandle();

	/**
	 * Answers NOT_SELECTED, SELECTED or MIXED for the given track.
	 */
	SelectionState getTrackState(CoreTrack track);

	/**
	 * Takes a raw Collection; the type of its items is not fixed here.
	 */
	void applySelection(Collection items);

	boolean isTrackSelectable(CoreTrack track);

	void selectTrack(CoreTrack track);

	void handleItem(SelectableItem item);

	void clear();

	void deselectTrack(CoreTrack track);

	void toggleTrack(CoreTrack track);

	boolean canUndo();

	void undo();

	boolean canRedo();

	void dispose();

	boolean hasNextItem();

	void next();

	boolean hasPreviousItem();

	void previous();

	boolean hasParent();

	void goToParent();

	boolean hasChildren();

	boolean canMoveUp();

	boolean canMoveDown();

	boolean canDuplicate();

	void moveUp();

	void moveDown();

	void duplicate();

	void delete();

	void rename();

	ChildList getChildList();

	/**
	 * Each ActionState getter gives the state of one action, such as undo or mute.
	 */
	ActionState getUndoState();

	ActionState getRedoState();

	ActionState getMuteState();

	ActionState getSoloState();

	ActionState getArmState();

	ActionState getMonitorState();

	ActionState getAutomationState();

	ActionState getVisibilityState();

	void fold();

	void unfold();

	void recordArm();

	void expandTrackGroup();

	boolean isTrackGroup();

	void ensureSelected();

	void collapseTrackGroup();

	void resetTrack();

	void clearTrack();

	boolean supportsExpand();

	ActionState getExpandEnabled();

	boolean hasSelectionActions();

	ActionState getSelectionActionState();

	boolean hasResetActions();

	ActionState getResetActionState();

	Object getDropContext();
}
