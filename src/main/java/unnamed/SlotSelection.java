package unnamed;

import com.drarovan.flt.document.core.iface.Track;

import java.util.ArrayList;
import java.util.List;

/** The selected clip launcher slot of a track: slots are added, then committed. */
public class SlotSelection {

    public SlotSelection(final Track track) {
        mTrack = track;
    }

    public Track getTrack() {
        return mTrack;
    }

    public SelectionProperty getSelectedProperty() {
        return mSelected;
    }

    /**
     * Slots only pile up here; none is selected until commit.
     */
    public void addSlot(final ClipSlot slot) {
        mAdded.add(slot);
    }

    /** Selects the slot added last. */
    public void commit() {
        // With nothing added, commit leaves the selection as it is; slots added before the last
        // are dropped.
        if (!mAdded.isEmpty()) {
            mSelected.setValue(mAdded.get(mAdded.size() - 1));
            mAdded.clear();
        }
    }

    /**
     * A new action on each call.
     */
    public DuplicateAction getDuplicateAction() {
        return new DuplicateAction(this);
    }

    private final Track mTrack;
    private final SelectionProperty mSelected = new SelectionProperty();
    private final List<ClipSlot> mAdded = new ArrayList<>();
}
