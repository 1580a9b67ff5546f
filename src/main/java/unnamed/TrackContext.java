package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** What the application keeps of a track: its slot selection. */
public class TrackContext {

    /**
     * Track here is the imported document Track, not unnamed.Track.
     */
    public TrackContext(final Track track) {
        mSlotSelection = new SlotSelection(track);
    }

    public SlotSelection getSlotSelection() {
        return mSlotSelection;
    }

    private final SlotSelection mSlotSelection;
}
