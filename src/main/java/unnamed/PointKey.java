package unnamed;

import com.drarovan.ramona.core.ListItem;

/** A note of a {@link NoteTimeline}: its key, start and duration in beats, velocity (0..1) and channel. */
public class PointKey implements ListItem {

    public PointKey(final double time, final double duration, final int key, final float velocity, final int channel) {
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

    private final double mTime;
    private final double mDuration;
    private final int mKey;
    private final float mVelocity;
    private final int mChannel;
}
