package unnamed;

import com.drarovan.flt.app.Application;

import java.util.Collection;
import java.util.LinkedHashSet;

/** The GUI selection of a document window: items are selected, then the selection applied. */
public class Selection {

    /** @return the graph the selection lies in, or null */
    public GraphContext getGraphContext() {
        return null;
    }

    /** @return the selected items, to change in place */
    public Collection getInstances() {
        return mInstances;
    }

    public void select(final Object item) {
        getInstances().clear();
        getInstances().add(item);
    }

    /** Applies the selection: a selected slot or scene becomes the selected slot of its track. */
    public void apply() {
        for (final Object item : getInstances()) {
            if (item instanceof SlotOrScene) {
                final SlotOrScene slotOrScene = (SlotOrScene) item;
                Application.getInstance().getTrackContext(slotOrScene.getTrackRef().getTrack()).getSlotSelection()
                    .getSelectedProperty().setValue(slotOrScene);
            }
        }
    }

    /** The panel that shows the selection, or null. */
    public DocumentPanel getTarget() {
        return target;
    }

    DocumentPanel target;
    private final Collection mInstances = new LinkedHashSet();
}
