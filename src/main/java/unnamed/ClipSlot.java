package unnamed;

import com.drarovan.flt.document.core.TrackRef;
import com.drarovan.ramona.core.ObservableValue;

/** A clip launcher slot of a track, in the row of a scene: empty or holding a clip. */
public class ClipSlot implements SlotOrScene, ClipHolder {

    public ClipSlot(final LauncherTrack launcherTrack, final Scene scene) {
        mLauncherTrack = launcherTrack;
        mScene = scene;
    }

    @Override
    public TrackRef getTrackRef() {
        // A new TrackRef is made on every call.
        return new TrackRef(mLauncherTrack.getTrack());
    }

    /** The slot's document, as the context that creates clips of it. */
    @Override
    public Object getAdapter(final Class type) {
        // Only the scene's project is adapted; any other type gives null.
        return type.isInstance(mScene.getProject()) ? mScene.getProject() : null;
    }

    public LauncherClip getClip() {
        return mClip.getValue();
    }

    public void addClipListener(final EventHandler listener) {
        mClip.addListener(listener);
    }

    public void removeClipListener(final EventHandler listener) {
        mClip.removeListener(listener);
    }

    public boolean isRecordingQueued() {
        return mIsRecordingQueued.getValue();
    }

    public void addIsRecordingQueuedListener(final EventHandler listener) {
        mIsRecordingQueued.addListener(listener);
    }

    public void removeIsRecordingQueuedListener(final EventHandler listener) {
        mIsRecordingQueued.removeListener(listener);
    }

    /** Plays the slot's clip and stops the track's others; an empty slot stops the track. */
    @Override
    public void launch(final boolean isQuantized) {
        mLauncherTrack.stop();
        if (getClip() != null) {
            getClip().setPlaying(true);
        }
    }

    /** Records into the slot, in a new clip if it is empty, and stops the track's other clips. */
    public void record() {
        mLauncherTrack.stop();
        // An empty slot gets a clip first, so getClip() is not null below.
        if (getClip() == null) {
            createClip();
        }
        getClip().setRecording(true);
    }

    /** Puts an empty clip, named and coloured after the track, in the slot. */
    public void createClip() {
        final LauncherClip clip = new LauncherClip(mLauncherTrack.getTrack().getName(),
            mLauncherTrack.getTrack().getColor());
        // The old clip leaves the scene's list before the new one joins, so the list never holds a
        // clip no slot shows. When the slot is empty, null is removed.
        mScene.getClipList().remove(getClip());
        mClip.setValue(clip);
        mScene.getClipList().add(clip);
    }

    public void deleteClip() {
        // The clip leaves the scene's list before the slot empties; otherwise getClip() would
        // already be null.
        mScene.getClipList().remove(getClip());
        mClip.setValue(null);
    }

    /** Puts a copy of the other slot's clip in this slot. */
    public void copyClipFrom(final ClipSlot slot) {
        if (slot.getClip() != null) {
            // Only the name, colour and length are copied, and any clip this slot had is replaced.
            // An empty source leaves this slot unchanged.
            createClip();
            getClip().setName(slot.getClip().getName());
            getClip().setColor(slot.getClip().getColor());
            getClip().getContent().setLength(slot.getClip().getContent().getLength());
        }
    }

    @Override
    public void startIndicating() {
        // Indicating nests: every start needs a matching stop.
        mIndicators++;
    }

    @Override
    public void stopIndicating() {
        mIndicators--;
    }

    private final LauncherTrack mLauncherTrack;
    private final Scene mScene;
    /**
     * Null means an empty slot; listeners hear every change, deletion included.
     */
    private final ObservableValue<LauncherClip> mClip = new ObservableValue<>(null);
    private final BooleanAttribute mIsRecordingQueued = new BooleanAttribute(false);
    private int mIndicators;
}
