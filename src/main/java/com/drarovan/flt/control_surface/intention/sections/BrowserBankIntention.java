package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.ControllerInstance;
import unnamed.ObjectWindow;
import unnamed.ObservableList;
import unnamed.Section;

/** A bank of a browser a script is handed: a window of slots over a list of the library's browser. */
abstract class BrowserBankIntention<T, I> extends Section
{
    BrowserBankIntention(final ControllerInstance host, final String name, final int size)
    {
        super(host, name);
        mSize = size;
    }

    /** The slots, created when first needed (after the subclass is set up). */
    private List<I> slots()
    {
        // Slots are filled only while the list is empty, so they are created once, on first use.
        // With a size of zero none are made, and the check repeats on every call.
        if (mSlots.isEmpty())
            for (int i = 0; i < mSize; i++)
                mSlots.add(createSlot(i));
        return mSlots;
    }

    protected abstract I createSlot(int index);

    protected abstract void connectSlot(I slot, T item);

    protected abstract void disconnectSlot(I slot, T item);

    public void connectToList(final ObservableList list)
    {
        mList = list;
        // The window reports each slot index whose item changed. The old item is disconnected
        // before the new one is connected, so a slot is never tied to two items.
        mWindow = new ObjectWindow(mSize, list, (index, oldItem, newItem) -> {
            if (oldItem != null)
                disconnectSlot(slots().get(index), (T) oldItem);
            if (newItem != null)
                connectSlot(slots().get(index), (T) newItem);
        });
        connectObservers(mWindow);
    }

    /**
     * Must follow connectToList, because the window is null before that. The list argument is not
     * read.
     */
    public void disconnectFromList(final ObservableList list)
    {
        disconnectObservers(mWindow);
        mWindow.dispose();
        mWindow = null;
        mList = null;
    }

    /** Scrolls so that the item is in the window. */
    protected void scrollToItem(final Object item)
    {
        if (mWindow == null)
            return;
        final int index = mList.indexOf(item);
        final int position = mWindow.getScrollPosition().getValue();
        // Scrolls only when the item is in the list and outside the window. Example: size 4 at
        // position 10 shows items 10 to 13; item 14 scrolls to 14, and item 12 leaves the window
        // as it is.
        if (index >= 0 && (index < position || index >= position + mSize))
            mWindow.scrollTo(index);
    }

    public int getSize()
    {
        return mSize;
    }

    public I getItem(final int index)
    {
        return slots().get(index);
    }

    private void scrollBy(final int delta, final boolean pages)
    {
        // The window is read when exec runs the action, so a bank that is not connected then
        // ignores the call.
        exec(() -> {
            if (mWindow != null && pages)
                mWindow.scrollByPages(delta);
            else if (mWindow != null)
                mWindow.scrollBy(delta);
        });
    }

    public void scrollUp()
    {
        scrollBy(-1, false);
    }

    public void scrollDown()
    {
        scrollBy(1, false);
    }

    public void scrollPageUp()
    {
        scrollBy(-1, true);
    }

    public void scrollPageDown()
    {
        scrollBy(1, true);
    }

    private void observe(final Callable callback, final Function<ObjectWindow, Attribute> attribute,
                         final Object disconnected)
    {
        addObserver(new ObjectAttributeObserver<>(getInstance(), callback, ObjectWindow.class, attribute, disconnected));
    }

    public void addScrollPositionObserver(final Callable callback)
    {
        // While no window is connected, the position is reported as -1, no scrolling as false, and
        // the item count as 0.
        observe(callback, ObjectWindow::getScrollPosition, -1);
    }

    public void addCanScrollUpObserver(final Callable callback)
    {
        observe(callback, ObjectWindow::getCanScrollBackwards, false);
    }

    public void addCanScrollDownObserver(final Callable callback)
    {
        observe(callback, ObjectWindow::getCanScrollForwards, false);
    }

    public void addEntryCountObserver(final Callable callback)
    {
        observe(callback, ObjectWindow::getItemCount, 0);
    }

    private final int mSize;
    private final List<I> mSlots = new ArrayList<>();
    private ObservableList mList;
    private ObjectWindow mWindow;
}
