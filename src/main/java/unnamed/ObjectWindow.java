package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A window of a fixed number of slots sliding over a list: slot i holds the item at the scroll position plus i.
 * Each change of a slot's item is told to the {@link AssignListener}; linked windows follow the scroll position.
 */
public class ObjectWindow {

    public ObjectWindow(final int size, final ObservableList list, final AssignListener listener) {
        // The slot count is fixed, and slots start empty.
        mItems = new Object[size];
        mList = list;
        mListener = listener;
        // The slots are filled when the list calls addedAsListenerTo.
        mList.addListener(mListListener);
    }

    public void dispose() {
        // Unhooked first, so no list change refills a slot while the slots are being emptied.
        mList.removeListener(mListListener);
        for (int i = 0; i < mItems.length; i++) {
            final Object old = mItems[i];
            if (old != null) {
                mItems[i] = null;
                // Each filled slot is told it goes to null; empty slots are not reported.
                mListener.onAssign(i, old, null);
            }
        }
    }

    public void setPageAlignment(final int pageAlignment) {
        mPageAlignment = pageAlignment;
        // The alignment applies at once and may move the position.
        update(-1, 0);
    }

    /**
     * Any value is accepted; update clamps it, so a negative position becomes 0.
     */
    public void scrollTo(final int position) {
        mPosition = position;
        update(-1, 0);
        for (final ObjectWindow window : mLinkedWindows) {
            // Linked windows get the clamped position, and each clamps it again to its own list.
            window.scrollTo(mPosition);
        }
    }

    public void scrollBy(final int delta) {
        scrollTo(mPosition + delta);
    }

    public void scrollByPages(final int pages) {
        // A page is the slot count: with 4 slots, 2 pages ahead moves by 8.
        scrollTo(mPosition + pages * mItems.length);
    }

    public void addLinkedWindow(final ObjectWindow window) {
        mLinkedWindows.add(window);
        // A newly linked window jumps to this window's position at once.
        window.scrollTo(mPosition);
    }

    public void removeLinkedWindow(final ObjectWindow window) {
        mLinkedWindows.remove(window);
    }

    public IntAttribute getScrollPosition() {
        return mScrollPosition;
    }

    public IntAttribute getItemCount() {
        return mItemCount;
    }

    public BoolAttribute getCanScrollBackwards() {
        return mCanScrollBackwards;
    }

    public BoolAttribute getCanScrollForwards() {
        return mCanScrollForwards;
    }

    /** Assigns the slots again, as if the items from <code>removed</code> on (<code>count</code> of them) were gone. */
    private void update(final int removed, final int count) {
        // During aboutToRemoveItems the list still holds the items being removed, so they are
        // taken off the count.
        final int size = mList.size() - count;
        // The last position still fills the window: 10 items and 4 slots give 6. With fewer items
        // than slots it is 0.
        int last = Math.max(0, size - mItems.length);
        if (mPageAlignment > 0) {
            // Rounded up to a multiple of the alignment, so 6 with alignment 4 becomes 8 and the
            // last page starts on a page boundary.
            last = (last + mPageAlignment - 1) / mPageAlignment * mPageAlignment;
        }
        // Clamped to the range 0..last; a position of 9 with last 8 becomes 8.
        mPosition = Math.max(0, Math.min(mPosition, last));
        if (mPageAlignment > 0) {
            // Rounded down to the alignment: 7 with alignment 4 becomes 4.
            mPosition -= mPosition % mPageAlignment;
        }
        for (int i = 0; i < mItems.length; i++) {
            int index = mPosition + i;
            // Indices at or past the removed block skip it, reading the list as it will be. With 2
            // items removed at 2, index 3 reads item 5.
            if (removed >= 0 && index >= removed) {
                index += count;
            }
            // Slots past the end of the list hold null.
            final Object item = index < mList.size() ? mList.get(index) : null;
            final Object old = mItems[i];
            // Compared by identity, so an equal but distinct object still counts as a change and
            // is reported.
            if (item != old) {
                mItems[i] = item;
                mListener.onAssign(i, old, item);
            }
        }
        mScrollPosition.setValue(mPosition);
        mItemCount.setValue(size);
        mCanScrollBackwards.setValue(mPosition > 0);
        // True while items lie past the last slot: position 4, 4 slots and 10 items give true.
        mCanScrollForwards.setValue(mPosition + mItems.length < size);
    }

    private final Object[] mItems;
    private final ObservableList mList;
    private final AssignListener mListener;
    private final List<ObjectWindow> mLinkedWindows = new ArrayList<>();
    private int mPosition;
    private int mPageAlignment;
    private final IntAttribute mScrollPosition = new IntAttribute(0);
    private final IntAttribute mItemCount = new IntAttribute(0);
    private final BoolAttribute mCanScrollBackwards = new BoolAttribute(false);
    private final BoolAttribute mCanScrollForwards = new BoolAttribute(false);
    private final ListListener mListListener = new ListListener() {
        @Override
        public void addedAsListenerTo(final ItemList list) {
            // Fills the slots as soon as the window hears from the list.
            update(-1, 0);
        }

        // Slots are not cleared here; dispose clears them.
        @Override
        public void aboutToRemoveAsListenerFrom(final ItemList list) {
        }

        @Override
        public void insertedItems(final ItemList list, final int index, final int count) {
            // An insert anywhere reassigns every slot. The position is kept, so the shown items
            // shift.
            update(-1, 0);
        }

        @Override
        public void aboutToRemoveItems(final ItemList list, final int index, final int count) {
            // Runs before the removal, so the slots already skip the items about to go.
            update(index, count);
        }
    };
}
