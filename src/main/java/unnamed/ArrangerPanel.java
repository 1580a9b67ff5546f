package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** The arranger of a document window: the track it is scrolled to. */
public class ArrangerPanel extends DocumentWidget {

    public void scrollToTrack(final Track track) {
        // Only records the track; no scrolling or repaint happens here.
        mVisibleTrack = track;
    }

    public Track getVisibleTrack() {
        return mVisibleTrack;
    }

    private Track mVisibleTrack;
}
