package unnamed;

import com.drarovan.flt.document.core.iface.DocumentChannel;

/** The mixer of a document window: the channel it is scrolled to. */
public class MixerPanel extends DocumentWidget {

    public void scrollToChannel(final DocumentChannel channel) {
        // Only records the channel. getVisibleChannel is null until the first call.
        mVisibleChannel = channel;
    }

    public DocumentChannel getVisibleChannel() {
        return mVisibleChannel;
    }

    private DocumentChannel mVisibleChannel;
}
