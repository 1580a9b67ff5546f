package unnamed;

import com.drarovan.flt.app.Application;

/** The GUI selection of a document window: an object is selected, then the selection applied. */
public class Selection {

    public void select(final Object item) {
        mItem = item;
    }

    /** Applies the selection: a slot or scene becomes the selected slot of its track. */
    public void apply() {
        if (mItem instanceof SlotOrScene) {
            final SlotOrScene slotOrScene = (SlotOrScene) mItem;
            Application.getInstance().getTrackContext(slotOrScene.getTrackRef().getTrack()).getSlotSelection()
                .getSelectedProperty().setValue(slotOrScene);
        }
    }

    private Object mItem;
}
