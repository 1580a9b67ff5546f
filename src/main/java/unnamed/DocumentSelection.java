package unnamed;

import com.drarovan.flt.app.Application;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The GUI selection of a document window: items are marked, then the selection applied. */
public class DocumentSelection implements Selection {

    /** The window's selection is not of a delay graph's objects. */
    @Override
    public GraphContext getGraphContext() {
        return null;
    }

    @Override
    public Collection getInstances() {
        return mInstances;
    }

    @Override
    public void select(final Object item) {
        mMarked.add(item);
    }

    /** Applies what was marked: a slot or scene becomes the selected slot of its track. */
    @Override
    public void apply() {
        mInstances.clear();
        mInstances.addAll(mMarked);
        mMarked.clear();
        for (final Object item : mInstances) {
            if (item instanceof SlotOrScene) {
                final SlotOrScene slotOrScene = (SlotOrScene) item;
                Application.getInstance().getTrackContext(slotOrScene.getTrackRef().getTrack()).getSlotSelection()
                    .getSelectedProperty().setValue(slotOrScene);
            }
        }
    }

    private final List<Object> mMarked = new ArrayList<>();
    private final List<Object> mInstances = new ArrayList<>();
}
