package unnamed;

import com.drarovan.flt.document.core.ProjectTrack;
import com.drarovan.ramona.core.ObservableValue;

/** The clip launcher of a track: a slot for each scene. */
public class LauncherTrack {

    public LauncherTrack(final ProjectTrack track) {
        mTrack = track;
    }

    public ProjectTrack getTrack() {
        return mTrack;
    }

    /**
     * Appends in call order with no check, so the same scene added twice gets two slots.
     */
    public void addSlot(final Scene scene) {
        mSlots.add(new ClipSlot(this, scene));
    }

    public ListValue<ClipSlot> getSlots() {
        return mSlots;
    }

    /**
     * Holds mSlots itself, so it reflects changes to the slots without being set again.
     */
    public ObservableValue<ListValue> getSlotList() {
        return mSlotList;
    }

    public BooleanAttribute getIsStopQueued() {
        return mIsStopQueued;
    }

    public boolean isStopQueued() {
        // Starts false; only the attribute's own setters change it.
        return mIsStopQueued.getValue();
    }

    public void addStopQueuedListener(final EventHandler listener) {
        mIsStopQueued.addListener(listener);
    }

    public void removeStopQueuedListener(final EventHandler listener) {
        mIsStopQueued.removeListener(listener);
    }

    /** Stops the clips of the track. */
    public void stop() {
        // Empty slots are skipped. Both playing and recording are cleared, and the stop-queued
        // flag is left as it is.
        for (final ClipSlot slot : mSlots) {
            if (slot.getClip() != null) {
                slot.getClip().setPlaying(false);
                slot.getClip().setRecording(false);
            }
        }
    }

    private final ProjectTrack mTrack;
    private final ListValue<ClipSlot> mSlots = new ListValue<>();
    private final ObservableValue<ListValue> mSlotList = new ObservableValue<>(mSlots);
    private final BooleanAttribute mIsStopQueued = new BooleanAttribute(false);
}
