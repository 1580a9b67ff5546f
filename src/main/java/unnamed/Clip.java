package unnamed;

import com.drarovan.flt.document.core.ClipContent;
import com.drarovan.ramona.core.ObservableValue;

/** A clip: its playback flags and position, colour, name and content. */
public class Clip implements ClipModel {

    public Clip(final String name, final Color color) {
        mName = new ObservableString(name);
        mColor = new ObservableValue<>(color);
    }

    public boolean isPlaying() {
        return mIsPlaying.getValue();
    }

    public void setPlaying(final boolean isPlaying) {
        mIsPlaying.setValue(isPlaying);
    }

    public boolean isRecording() {
        return mIsRecording.getValue();
    }

    public void setRecording(final boolean isRecording) {
        mIsRecording.setValue(isRecording);
    }

    public boolean isPlaybackQueued() {
        return mIsPlaybackQueued.getValue();
    }

    /** Where the clip plays, in beats of its content; -1 while it doesn't. */
    public double getPlayPosition() {
        return mPlayPosition.getValue();
    }

    public void setPlayPosition(final double position) {
        mPlayPosition.setValue(position);
    }

    public void addPlayPositionListener(final Value2 listener) {
        mPlayPosition.addListener(listener);
    }

    public void removePlayPositionListener(final Value2 listener) {
        mPlayPosition.removeListener(listener);
    }

    public Color getColor() {
        return mColor.getValue();
    }

    public void setColor(final Color color) {
        mColor.setValue(color);
    }

    public String getName() {
        return mName.getValue();
    }

    public void setName(final String name) {
        mName.setValue(name);
    }

    public ClipContent getContent() {
        return mContent;
    }

    public void addIsPlayingListener(final Value2 listener) {
        mIsPlaying.addListener(listener);
    }

    public void removeIsPlayingListener(final Value2 listener) {
        mIsPlaying.removeListener(listener);
    }

    public void addIsRecordingListener(final Value2 listener) {
        mIsRecording.addListener(listener);
    }

    public void removeIsRecordingListener(final Value2 listener) {
        mIsRecording.removeListener(listener);
    }

    public void addIsPlaybackQueuedListener(final Value2 listener) {
        mIsPlaybackQueued.addListener(listener);
    }

    public void removeIsPlaybackQueuedListener(final Value2 listener) {
        mIsPlaybackQueued.removeListener(listener);
    }

    public void addColorListener(final Value2 listener) {
        mColor.addListener(listener);
    }

    public void removeColorListener(final Value2 listener) {
        mColor.removeListener(listener);
    }

    public void addNameListener(final Value2 listener) {
        mName.addListener(listener);
    }

    public void removeNameListener(final Value2 listener) {
        mName.removeListener(listener);
    }

    private final BooleanAttribute mIsPlaying = new BooleanAttribute(false);
    private final BooleanAttribute mIsRecording = new BooleanAttribute(false);
    private final BooleanAttribute mIsPlaybackQueued = new BooleanAttribute(false);
    private final ObservableValue<Double> mPlayPosition = new ObservableValue<>(-1.0);
    private final ObservableValue<Color> mColor;
    private final ObservableString mName;
    private final ClipContent mContent = new ClipContent();
}
