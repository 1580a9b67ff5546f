package unnamed;

import com.drarovan.ramona.core.ListItem;

/**
 * A note of a {@link NoteTimeline}: its key, start and duration in beats, velocity (0..1) and channel; in a clip, it
 * is edited from the arranger.
 */
public class TimelineNote implements ListItem, TimedNote {

    /**
     * Values are kept as given; the note has no clip until mClip is set from this package.
     */
    public TimelineNote(final double time, final double duration, final int key, final float velocity, final int channel) {
        mTime = time;
        mDuration = duration;
        mKey = key;
        mVelocity = velocity;
        mChannel = channel;
    }

    public double getTime() {
        return mTime;
    }

    public double getDuration() {
        return mDuration;
    }

    public int getKey() {
        return mKey;
    }

    public float getVelocity() {
        return mVelocity;
    }

    @Override
    public ArrangerClip getClip() {
        return mClip;
    }

    @Override
    public NoteInstance toInstance(final int loopIndex, final boolean resolved) {
        return NoteInstance.create(this, loopIndex, resolved);
    }

    @Override
    public void moveStartTo(final double time, final boolean keepEnd, final TimeWarp warp, final int loopIndex) {
        // With keepEnd the end stays: time 2, duration 3, start moved to 3 gives duration 2;
        // otherwise the end moves.
        mDuration -= keepEnd ? time - mTime : 0;
        mTime = time;
    }

    @Override
    public double getEndTime(final double start, final TimeWarp warp) {
        return mTime + mDuration;
    }

    @Override
    public void setEndTime(final double time, final TimeWarp warp, final int loopIndex) {
        // Duration is end minus start: start 2, end 6 gives 4.
        mDuration = time - mTime;
    }

    @Override
    public double getDuration(final double time, final TimeWarp warp, final NoteList list) {
        return mDuration;
    }

    @Override
    public int getPitch() {
        return mKey;
    }

    @Override
    public Object findAncestor(final Class type) {
        // Without a clip there are no ancestors, and getTrack gives null too.
        return mClip == null ? null : mClip.findAncestor(type);
    }

    @Override
    public Track getTrack() {
        return (Track) findAncestor(Track.class);
    }

    @Override
    public ClipNote copy(final ArrangerClip clip, final double time) {
        // The copy has the new time and this note's length, key, velocity and channel, and no
        // clip.
        return new TimelineNote(time, mDuration, mKey, mVelocity, mChannel);
    }

    Clip mClip;
    private double mTime;
    private double mDuration;
    private final int mKey;
    private final float mVelocity;
    private final int mChannel;
}
