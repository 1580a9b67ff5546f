package unnamed;

/** How a track group is shown: whether its own (master track) content is shown in its row of slots. */
public class TrackGroupDisplaySettings {

    public boolean isMasterTrackContentShown() {
        return mIsMasterTrackContentShown.getValue();
    }

    public void addMasterTrackContentShownListener(final EventHandler listener) {
        mIsMasterTrackContentShown.addListener(listener);
    }

    public void removeMasterTrackContentShownListener(final EventHandler listener) {
        mIsMasterTrackContentShown.removeListener(listener);
    }

    /**
     * Starts false: master track content is hidden until the attribute is set.
     */
    private final BooleanAttribute mIsMasterTrackContentShown = new BooleanAttribute(false);
}
