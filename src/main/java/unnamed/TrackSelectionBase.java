/*
 * Base for a selection component tied to one track, which hands nearly every query and action to
 * the TrackSelectionDelegate given at construction. Selection, undo and redo, navigation, folding,
 * arming and state queries pass straight through. A few methods add logic of their own: choosing
 * the active bank from the previous or next bank handle, folding per-track states into one
 * selection state, and building the context menu from the delegate's capabilities. Zoom actions
 * only take effect when the delegate is a ZoomableTrackSelectionDelegate.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackModel;
import com.drarovan.ramona.core.CoreTrack;

import java.util.Collection;

public abstract class TrackSelectionBase extends SelectionComponent
    implements BankSource, SelectableItemList, UndoRedoSupport, ItemNavigation, DropHandler {
  /**
   * Set once in the constructor and never replaced; a null delegate makes every forwarding call
   * throw NullPointerException.
   */
  private final TrackSelectionDelegate delegate;

  protected TrackSelectionBase(final TrackSelectionDelegate delegate) {
    this.delegate = delegate;
  }

  public void onCreate() {
  }

  /**
   * Prefers the previous bank, falls back to the next bank, and returns null when the delegate
   * reports neither handle.
   */
  @Override
  public Bank getActiveBank() {
    final BankView previous = this.getPreviousBank();
    if (previous != null) {
      return previous.getBank();
    }

    final BankView next = this.getNextBank();
    if (next != null) {
      return next.getBank();
    }

    return null;
  }

  @Override
  public StateModel getStateModel() {
    return this.delegate.getStateModel();
  }

  public CoreTrack getCoreTrack() {
    return this.delegate.getCoreTrack();
  }

  @Override
  public ParameterSet getParameterSet() {
    return this.delegate.getParameterSet();
  }

  @Override
  public String getDisplayName() {
    return this.delegate.getDisplayName();
  }

  @Override
  public void onActivate() {
    this.delegate.activate();
  }

  @Override
  public void onDeactivate() {
    this.delegate.deactivate();
  }

  @Override
  public void onRefresh() {
    this.delegate.refresh();
  }

  public TrackModel getTrackModel() {
    return this.delegate.getTrackModel();
  }

  /**
   * Start and stop both call the same delegate method, handleStartStop, which is not told which
   * event fired.
   */
  @Override
  public void onStart() {
    this.delegate.handleStartStop();
  }

  @Override
  public void onStop() {
    this.delegate.handleStartStop();
  }

  /**
   * Passes null through when the delegate has no next bank; getActiveBank and onDrop both check
   * for that null.
   */
  public BankView getNextBank() {
    final BankHandle bank = this.delegate.getNextBankHandle();
    return bank == null ? null : BankView.forHandle(bank);
  }

  public BankView getPreviousBank() {
    final BankHandle bank = this.delegate.getPreviousBankHandle();
    return bank == null ? null : BankView.forHandle(bank);
  }

  /**
   * Combines per-track states into one. Any NOT_SELECTED track returns NOT_SELECTED at once, equal
   * states return that shared state, and an empty collection returns NOT_SELECTED. For example,
   * states S, S return S, and S, T return MIXED at the second track. The order of tracks matters:
   * for S, T, NOT_SELECTED the loop returns MIXED before it reaches the NOT_SELECTED track.
   */
  public SelectionState computeSelectionState(final Collection trackWrappers) {
    SelectionState current = null;
    // The raw collection is cast without a check, so a non-CoreTrack element throws
    // ClassCastException when the loop reaches it.
    for (final CoreTrack trackWrapper : (Collection<CoreTrack>) trackWrappers) {
      final SelectionState state = this.getTrackState(trackWrapper);
      if (state == SelectionState.NOT_SELECTED) {
        return SelectionState.NOT_SELECTED;
      }
      else if (current == null) {
        current = state;
      }
      else if (state != current) {
        // MIXED
        return SelectionState.MIXED;
      }
    }

    // current is still null only when the collection was empty or the delegate returned null for
    // every track, and both cases give NOT_SELECTED.
    return current == null ? SelectionState.NOT_SELECTED : current;
  }

  public SelectionState getTrackState(final CoreTrack track) {
    return this.delegate.getTrackState(track);
  }

  public TrackSelectionDelegate getDelegate() {
    return this.delegate;
  }

  @Override
  public void applySelection(final Collection selectables) {
    this.delegate.applySelection(selectables);
  }

  public boolean isTrackSelectable(final CoreTrack track) {
    return this.delegate.isTrackSelectable(track);
  }

  /**
   * Selects the given track.
   */
  public void selectTrack(final CoreTrack track) {
    // With assertions disabled this thread check is skipped, and the call goes through from any
    // thread.
    assert Dispatcher.get().isDispatchThread();
    this.delegate.selectTrack(track);
  }

  @Override
  public void handleItem(final Object item) {
    // Any item that is not a SelectableItem throws ClassCastException before the delegate is
    // reached.
    final SelectableItem selectable = (SelectableItem) item;
    this.delegate.handleItem(selectable);
  }

  @Override
  public void onClear() {
    assert Dispatcher.get().isDispatchThread();
    this.delegate.clear();
  }

  /**
   * Calls selectTrack once per track in iteration order, so each track gets the dispatch-thread
   * assertion; the delegate receives no batch call.
   */
  public void selectTracks(final Collection tracks) {
    for (final CoreTrack track : (Collection<CoreTrack>) tracks) {
      this.selectTrack(track);
    }
  }

  /**
   * De-selects the given track.
   */
  public void deselectTrack(final CoreTrack track) {
    assert Dispatcher.get().isDispatchThread();
    this.delegate.deselectTrack(track);
  }

  public void deselectTracks(final Collection tracks) {
    for (final CoreTrack track : (Collection<CoreTrack>) tracks) {
      this.deselectTrack(track);
    }
  }

  /**
   * Toggles selection state of the given track.
   */
  public void toggleTrack(final CoreTrack track) {
    assert Dispatcher.get().isDispatchThread();
    this.delegate.toggleTrack(track);
  }

  @Override
  public boolean canUndo() {
    return this.delegate.canUndo();
  }

  @Override
  public void onUndo() {
    this.delegate.undo();
  }

  @Override
  public boolean canRedo() {
    return this.delegate.canRedo();
  }

  @Override
  protected void onDispose() {
    this.delegate.dispose();
  }

  /**
   * Unless the delegate is a ZoomableTrackSelectionDelegate, zoom requests are silently dropped;
   * collectMenuItems only offers zoom entries in that case.
   */
  void increaseZoom() {
    if (this.delegate instanceof ZoomableTrackSelectionDelegate) {
      ((ZoomableTrackSelectionDelegate) this.delegate).increaseZoom();
    }
  }

  void decreaseZoom() {
    if (this.delegate instanceof ZoomableTrackSelectionDelegate) {
      ((ZoomableTrackSelectionDelegate) this.delegate).decreaseZoom();
    }
  }

  /**
   * Doubling and halving share scaleZoom and differ only in the factor: 2.0 here and 0.5 below.
   */
  void doubleZoom() {
    if (this.delegate instanceof ZoomableTrackSelectionDelegate) {
      ((ZoomableTrackSelectionDelegate) this.delegate).scaleZoom(2.0);
    }
  }

  void halveZoom() {
    if (this.delegate instanceof ZoomableTrackSelectionDelegate) {
      ((ZoomableTrackSelectionDelegate) this.delegate).scaleZoom(0.5);
    }
  }

  @Override
  public boolean hasNextItem() {
    return this.delegate.hasNextItem();
  }

  @Override
  protected void onNext() {
    this.delegate.next();
  }

  @Override
  public boolean hasPreviousItem() {
    return this.delegate.hasPreviousItem();
  }

  @Override
  protected void onPrevious() {
    this.delegate.previous();
  }

  @Override
  public boolean hasParent() {
    return this.delegate.hasParent();
  }

  @Override
  protected void onParent() {
    this.delegate.goToParent();
  }

  @Override
  public boolean hasChildren() {
    return this.delegate.hasChildren();
  }

  @Override
  public boolean canMoveUp() {
    return this.delegate.canMoveUp();
  }

  @Override
  public boolean canMoveDown() {
    return this.delegate.canMoveDown();
  }

  @Override
  public boolean canDuplicate() {
    return this.delegate.canDuplicate();
  }

  @Override
  protected void onMoveUp() {
    this.delegate.moveUp();
  }

  @Override
  protected void onMoveDown() {
    this.delegate.moveDown();
  }

  @Override
  protected void onDuplicate() {
    this.delegate.duplicate();
  }

  @Override
  protected void onDelete() {
    this.delegate.delete();
  }

  @Override
  protected void onRename() {
    this.delegate.rename();
  }

  @Override
  protected ChildList getChildList() {
    return this.delegate.getChildList();
  }

  @Override
  public ActionState getUndoState() {
    return this.delegate.getUndoState();
  }

  @Override
  public ActionState getRedoState() {
    return this.delegate.getRedoState();
  }

  @Override
  public ActionState getMuteState() {
    return this.delegate.getMuteState();
  }

  @Override
  public ActionState getSoloState() {
    return this.delegate.getSoloState();
  }

  @Override
  public ActionState getArmState() {
    return this.delegate.getArmState();
  }

  @Override
  public ActionState getMonitorState() {
    return this.delegate.getMonitorState();
  }

  @Override
  public ActionState getAutomationState() {
    return this.delegate.getAutomationState();
  }

  @Override
  public ActionState getVisibilityState() {
    return this.delegate.getVisibilityState();
  }

  @Override
  public void onFold() {
    this.delegate.fold();
  }

  @Override
  public void onUnfold() {
    this.delegate.unfold();
  }

  @Override
  protected void onRecordArm() {
    this.delegate.recordArm();
  }

  /**
   * Unlike ensureSelected and collapseTrackGroup, this does not assert that the delegate is a
   * track group.
   */
  public void expandTrackGroup() {
    this.getDelegate().expandTrackGroup();
  }

  /**
   * Meant for track-group delegates only; the assertion catches misuse only when assertions are
   * enabled.
   */
  public void ensureSelected() {
    assert this.getDelegate().isTrackGroup();
    this.getDelegate().ensureSelected();
  }

  public void collapseTrackGroup() {
    assert this.getDelegate().isTrackGroup();
    this.getDelegate().collapseTrackGroup();
  }

  public void resetTrack() {
    this.getDelegate().resetTrack();
  }

  public void clearTrack() {
    this.getDelegate().clearTrack();
  }

  /**
   * Adds this track's entries after the superclass's. Each group is gated by a delegate capability
   * check and given the delegate's current state for that action, and each runner holds this
   * object and calls back into it when chosen.
   */
  @Override
  protected void collectMenuItems(final Page page, final ComponentDescriptor desc,
      final Collection coll) {
    super.collectMenuItems(page, desc, coll);

    final TrackSelectionDelegate model = this.getDelegate();

    // Cast once up front; null means the zoom entries are skipped.
    final ZoomableTrackSelectionDelegate richTrack = model instanceof ZoomableTrackSelectionDelegate
        ? (ZoomableTrackSelectionDelegate) model : null;

    if (model.supportsExpand()) {
      coll.add(MenuItem.create(BankView.EXPAND_TRACK_GROUP,
          new ExpandTrackGroupRunner(this), model.getExpandEnabled()));
    }

    if (richTrack != null) {
      if (richTrack.canIncreaseZoom()) {
        coll.add(MenuItem.create(BankView.INCREASE_ZOOM,
            new IncreaseZoomRunner(this), richTrack.getIncreaseZoomState()));
      }

      if (richTrack.canDecreaseZoom()) {
        coll.add(MenuItem.create(BankView.DECREASE_ZOOM,
            new DecreaseZoomRunner(this), richTrack.getDecreaseZoomState()));
      }

      // Double and halve share one state and are added together, so both appear or neither does.
      if (richTrack.canScaleZoom()) {
        coll.add(MenuItem.create(
            BankView.DOUBLE_ZOOM, new DoubleZoomRunner(this),
            richTrack.getScaleZoomState()));
        coll.add(MenuItem.create(
            BankView.HALVE_ZOOM, new HalveZoomRunner(this),
            richTrack.getScaleZoomState()));
      }
    }

    // Ensure-selected and collapse come as a pair sharing the selection action state; reset and
    // clear below follow the same pattern.
    if (model.hasSelectionActions()) {
      coll.add(MenuItem.create(BankView.ENSURE_SELECTED,
          new EnsureSelectedRunner(this), model.getSelectionActionState()));
      coll.add(MenuItem.create(BankView.COLLAPSE_TRACK_GROUP,
          new CollapseTrackGroupRunner(this), model.getSelectionActionState()));
    }

    if (model.hasResetActions()) {
      coll.add(MenuItem.create(
          BankView.RESET_TRACK, new ResetTrackRunner(this),
          model.getResetActionState()));
      coll.add(MenuItem.create(
          BankView.CLEAR_TRACK, new ClearTrackRunner(this),
          model.getResetActionState()));
    }
  }

  /**
   * Unlike getActiveBank, drops go only to the next bank, together with the delegate's drop
   * context; with no next bank the drop is ignored.
   */
  @Override
  public void onDrop(final DragData dragData, final Page page) {
    final BankView bank = this.getNextBank();

    if (bank != null) {
      bank.handleDrop(dragData, page, this, this.delegate.getDropContext());
    }
  }

  /**
   * These Object-typed list methods cast to CoreTrack and reuse the track methods, so a non-track
   * item throws ClassCastException and the dispatch-thread assertions still apply.
   */
  @Override
  public void selectItem(final Object item) {
    this.selectTrack((CoreTrack) item);
  }

  @Override
  public void toggleItem(final Object item) {
    this.toggleTrack((CoreTrack) item);
  }

  @Override
  public void deselectItem(final Object item) {
    this.deselectTrack((CoreTrack) item);
  }

  @Override
  public Object getSelectionSource() {
    return this.getCoreTrack();
  }

  @Override
  public boolean isItemSelectable(final Object item) {
    return this.isTrackSelectable((CoreTrack) item);
  }
}
