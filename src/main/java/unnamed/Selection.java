package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.ObservableValue;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Supplier;

/**
 * The GUI selection of a document window: items are selected, then the selection applied. Its cursor is the item
 * applied last; it moves over the window's selectable items in their order.
 */
public class Selection implements DocumentSelection {

    public Selection() {
        // With no selectables, first and last are null, and previous and next are always null.
        this(Collections::emptyList);
    }

    public Selection(final Supplier<List<?>> selectables) {
        mSelectables = selectables;
    }

    /** @return the graph the selection lies in, or null */
    public GraphContext getGraphContext() {
        return null;
    }

    /** @return the selected items, to change in place */
    public Collection getInstances() {
        return mInstances;
    }

    /**
     * Replaces the whole selection with one item; nothing takes effect until apply.
     */
    public void select(final Object item) {
        getInstances().clear();
        getInstances().add(item);
    }

    /** Applies the selection: a selected slot or scene becomes the selected slot of its track; an item the cursor. */
    public void apply() {
        for (final Object item : getInstances()) {
            // An item can be both a SlotOrScene and an Item, as Scene is, and then both branches
            // run.
            if (item instanceof SlotOrScene) {
                final SlotOrScene slotOrScene = (SlotOrScene) item;
                Application.getInstance().getTrackContext(slotOrScene.getTrackRef().getTrack()).getSlotSelection()
                    .getSelectedProperty().setValue(slotOrScene);
            }
            if (item instanceof Item) {
                // The selection is visited in the order items were added, so the last Item added
                // becomes the cursor.
                mCursorItem.setValue(item);
            }
        }
    }

    public void selectItem(final Item item) {
        select(item);
    }

    public void applySelection() {
        apply();
    }

    public DocumentSelection toDocumentSelection() {
        return this;
    }

    /** The item the cursor is on, told to its listeners when it moves. */
    public ObservableValue getCursorItemValue() {
        return mCursorItem;
    }

    public Item getCurrentItem() {
        return (Item) mCursorItem.getValue();
    }

    public Item getPreviousItem() {
        return getItemBeside(-1);
    }

    public Item getNextItem() {
        return getItemBeside(1);
    }

    public Selectable getFirstSelectable() {
        final List<?> items = mSelectables.get();
        // Every selectable must be an Item, or this cast throws ClassCastException.
        return items.isEmpty() ? null : new ItemSelectable((Item) items.get(0));
    }

    public Selectable getLastSelectable() {
        final List<?> items = mSelectables.get();
        return items.isEmpty() ? null : new ItemSelectable((Item) items.get(items.size() - 1));
    }

    private Item getItemBeside(final int offset) {
        final List<?> items = mSelectables.get();
        final int index = items.indexOf(mCursorItem.getValue());
        // There is no wrap-around: past either end, or with the cursor not listed, the result is
        // null.
        return index < 0 || index + offset < 0 || index + offset >= items.size()
            ? null : (Item) items.get(index + offset);
    }

    /** The panel that shows the selection, or null. */
    public DocumentPanel getTarget() {
        return target;
    }

    DocumentPanel target;
    /**
     * A LinkedHashSet, so an item is held once and the selection keeps the order items were added
     * in.
     */
    private final Collection mInstances = new LinkedHashSet();
    private final Supplier<List<?>> mSelectables;
    /**
     * The cursor starts at null, so getCurrentItem returns null until an Item has been applied.
     */
    private final ObservableValue<Object> mCursorItem = new ObservableValue<>(null);
}
