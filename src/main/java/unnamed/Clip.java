package unnamed;

import com.drarovan.flt.document.core.ArrangerLane;
import com.drarovan.flt.document.core.ClipContent;
import com.drarovan.ramona.core.ObservableValue;

/**
 * A clip: its playback flags and position, colour, name and content. Placed on a track's arranger lane, it plays from
 * its start to its end, its content looping.
 */
public class Clip implements ClipModel, NoteClip, ClipTimeline, LoopRegion, PlaybackModel {

    public Clip(final String name, final Color color) {
        mName = new ObservableString(name);
        mColor = new ObservableValue<>(color);
        // Keeps each note's link to its clip in step with the content's note list: set on
        // insertion and cleared before removal.
        mContent.getNotes().getNotes().addListener(new ListListenerAdapter<TimelineNote>() {
            @Override
            protected void insertedItem(final ObservableList source, final TimelineNote note, final int index) {
                note.mClip = Clip.this;
            }

            @Override
            protected void aboutToRemoveItem(final ObservableList source, final TimelineNote note, final int index) {
                note.mClip = null;
            }
        });
    }

    /** Places the clip on the lane from start to end, in beats. */
    public void place(final ArrangerLane lane, final double start, final double end) {
        // The position is set before the clip joins the lane's clip list, so anything reading it
        // on insertion finds the new values.
        mLane = lane;
        mStart = start;
        mEnd = end;
        lane.getLane().getClipList().addClip(this);
    }

    public Object findAncestor(final Class type) {
        // Null while the clip has not been placed.
        return mLane == null ? null : mLane.findAncestor(type);
    }

    @Override
    public double getStart() {
        return mStart;
    }

    @Override
    public double getEnd() {
        return mEnd;
    }

    @Override
    public double getContentStart() {
        return 0;
    }

    @Override
    public double getContentEnd() {
        return mContent.getLength();
    }

    @Override
    public boolean isLooped() {
        // Always looped, from 0 to the content's length. For example, 4 beats of content placed
        // from 8 to 18 plays two and a half times.
        return true;
    }

    @Override
    public LoopRegion getLoopRegion() {
        return this;
    }

    @Override
    public double getLoopStart() {
        return 0;
    }

    @Override
    public double getLoopEnd() {
        return mContent.getLength();
    }

    @Override
    public double getLoopLength() {
        return mContent.getLength();
    }

    @Override
    public PlaybackModel getPlaybackModel() {
        return this;
    }

    @Override
    public TimeWarp getTimeWarp() {
        // Null: the clip has no time warp.
        return null;
    }

    @Override
    public ContentModel getContentModel() {
        // Null until the clip is placed on a lane.
        return mLane == null ? null : mLane.getLane().getClipList();
    }

    @Override
    public NoteList getNoteList() {
        // Returns a new NoteList object on each call.
        return new NoteList(this, mContent.getNotes().getNotes());
    }

    @Override
    public ClipTimeline getTimeline() {
        return this;
    }

    @Override
    public LoopMapping getLoopMapping() {
        // Returns a new mapping on each call.
        return new LoopMapping(this);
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

    public void addPlayPositionListener(final EventHandler listener) {
        mPlayPosition.addListener(listener);
    }

    public void removePlayPositionListener(final EventHandler listener) {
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

    public void addIsPlayingListener(final EventHandler listener) {
        mIsPlaying.addListener(listener);
    }

    public void removeIsPlayingListener(final EventHandler listener) {
        mIsPlaying.removeListener(listener);
    }

    public void addIsRecordingListener(final EventHandler listener) {
        mIsRecording.addListener(listener);
    }

    public void removeIsRecordingListener(final EventHandler listener) {
        mIsRecording.removeListener(listener);
    }

    public void addIsPlaybackQueuedListener(final EventHandler listener) {
        mIsPlaybackQueued.addListener(listener);
    }

    public void removeIsPlaybackQueuedListener(final EventHandler listener) {
        mIsPlaybackQueued.removeListener(listener);
    }

    public void addColorListener(final EventHandler listener) {
        mColor.addListener(listener);
    }

    public void removeColorListener(final EventHandler listener) {
        mColor.removeListener(listener);
    }

    public void addNameListener(final EventHandler listener) {
        mName.addListener(listener);
    }

    public void removeNameListener(final EventHandler listener) {
        mName.removeListener(listener);
    }

    private final BooleanAttribute mIsPlaying = new BooleanAttribute(false);
    private final BooleanAttribute mIsRecording = new BooleanAttribute(false);
    private final BooleanAttribute mIsPlaybackQueued = new BooleanAttribute(false);
    /**
     * Starts at -1, which means the clip is not playing.
     */
    private final ObservableValue<Double> mPlayPosition = new ObservableValue<>(-1.0);
    private final ObservableValue<Color> mColor;
    private final ObservableString mName;
    private final ClipContent mContent = new ClipContent();
    /**
     * Null until place is called; findAncestor and getContentModel return null until then.
     */
    private ArrangerLane mLane;
    private double mStart;
    private double mEnd;
}
