package unnamed;

import com.drarovan.flt.document.core.ProjectTrack;
import com.drarovan.flt.document.core.ProjectTrackGroup;
import com.drarovan.flt.document.core.iface.DocumentChannel;

import java.util.ArrayList;
import java.util.List;

/** The channels selected in a view of a document. */
public class ChannelSelection {

    public ObservableList<DocumentChannel> getSelection() {
        return mSelection;
    }

    public void select(final DocumentChannel channel) {
        // Works the same as selectOnly: the selection ends up holding this channel alone.
        selectOnly(channel);
    }

    public void selectOnly(final DocumentChannel channel) {
        mSelection.clear();
        mSelection.add(channel);
    }

    /** Duplicates the selected tracks, each after itself, and selects the copies. */
    public void duplicateSelected() {
        final List<DocumentChannel> copies = new ArrayList<>();
        // Copies are gathered first and the selection is replaced afterwards, because this loop
        // reads the selection that would change.
        for (final DocumentChannel channel : mSelection) {
            // Only tracks inside a track group are duplicated; other channels leave the selection,
            // which ends empty if none qualify.
            if (channel instanceof ProjectTrack && ((ProjectTrack) channel).getParent() instanceof ProjectTrackGroup) {
                final ProjectTrack track = (ProjectTrack) channel;
                copies.add(((ProjectTrackGroup) track.getParent()).duplicateTrack(track));
            }
        }
        mSelection.clear();
        for (final DocumentChannel copy : copies) {
            mSelection.add(copy);
        }
    }

    /** Whether a selected channel has left its document. */
    public boolean needsRefresh() {
        for (final DocumentChannel channel : mSelection) {
            // A channel with no document has been removed from it.
            if (channel.getDocument() == null) {
                return true;
            }
        }
        return false;
    }

    public void refresh() {
        // Iterates a copy because removing a channel changes the list.
        for (final DocumentChannel channel : new ArrayList<>(mSelection.getItems())) {
            if (channel.getDocument() == null) {
                mSelection.remove(channel);
            }
        }
    }

    private final ObservableList<DocumentChannel> mSelection = new ObservableList<>();
}
