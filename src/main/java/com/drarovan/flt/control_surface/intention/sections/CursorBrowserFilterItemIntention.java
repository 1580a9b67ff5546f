package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserItemBank;
import com.drarovan.base.control_surface.iface.CursorBrowserFilterItem;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.ControllerInstance;
import unnamed.FilterColumn;
import unnamed.EventHandler;

/**
 * The cursor over a filter column's items a script is handed: it is on the column's selected item, and moving it
 * selects another. The columns are flat: an item has no parent and no children.
 */
public class CursorBrowserFilterItemIntention extends BrowserFilterItemIntention implements CursorBrowserFilterItem
{
    public CursorBrowserFilterItemIntention(final ControllerInstance host, final BrowserFilterColumnIntention column)
    {
        super(host, column.getKey() + "/CursorItem");
        mColumnIntention = column;
    }

    /**
     * From now on the cursor follows the column's selected item, and it moves to that item at
     * once.
     */
    public void connectToFilterColumn(final FilterColumn column)
    {
        mColumn = column;
        column.getSelectedItem().addListener(mSelectionListener);
        follow(column.getSelectedItem().getValue());
    }

    /**
     * The listener goes first, so no selection change arrives after the cursor has left every
     * item.
     */
    public void disconnectFromFilterColumn(final FilterColumn column)
    {
        column.getSelectedItem().removeListener(mSelectionListener);
        follow(null);
        mColumn = null;
    }

    /** Moves the cursor to the item, or off every item. */
    private void follow(final unnamed.BrowserFilterItem item)
    {
        if (getItem() != null)
            disconnectFromFilterItem(getItem());
        if (item != null)
            connectToFilterItem(item);
        final int index = item != null ? mColumn.getItems().indexOf(item) : -1;
        mCanSelectPrevious.setValue(index > 0);
        mCanSelectNext.setValue(index >= 0 && index < mColumn.getItems().size() - 1);
    }

    /**
     * Out-of-range indices and a disconnected column are ignored, so stepping past either end does
     * nothing.
     */
    private void selectAt(final int index)
    {
        exec(() -> {
            if (mColumn != null && index >= 0 && index < mColumn.getItems().size())
                mColumn.select(mColumn.getItems().get(index));
        });
    }

    private int getIndex()
    {
        // Returns -1 when disconnected or when the selected item is not among the items.
        return mColumn != null ? mColumn.getItems().indexOf(mColumn.getSelectedItem().getValue()) : -1;
    }

    @Override
    public void selectPrevious()
    {
        // The index is read when the task runs, not when it is called.
        exec(() -> selectAt(getIndex() - 1));
    }

    @Override
    public void selectNext()
    {
        exec(() -> selectAt(getIndex() + 1));
    }

    @Override
    public void selectFirst()
    {
        selectAt(0);
    }

    @Override
    public void selectLast()
    {
        // With no column the index is -1, which selectAt ignores.
        exec(() -> selectAt(mColumn != null ? mColumn.getItems().size() - 1 : -1));
    }

    @Override
    public void addCanSelectPreviousObserver(final Callable callback)
    {
        addObserver(new CanSelectPreviousFilterItemObserver(this, getInstance(), callback));
    }

    @Override
    public void addCanSelectNextObserver(final Callable callback)
    {
        addObserver(new CanSelectNextFilterItemObserver(this, getInstance(), callback));
    }

    /**
     * Siblings are every item of the column.
     */
    @Override
    public BrowserItemBank createSiblingsBank(final int numItems)
    {
        return mColumnIntention.createItemBank(numItems);
    }

    /**
     * Columns are flat, so the parent and child moves do nothing.
     */
    @Override
    public void selectParent()
    {
    }

    @Override
    public void selectFirstChild()
    {
    }

    @Override
    public void selectLastChild()
    {
    }

    @Override
    public void moveToPrevious()
    {
        // Moving is the same as selecting.
        selectPrevious();
    }

    @Override
    public void moveToNext()
    {
        selectNext();
    }

    @Override
    public void moveToFirst()
    {
        selectFirst();
    }

    @Override
    public void moveToLast()
    {
        selectLast();
    }

    @Override
    public void moveToParent()
    {
    }

    @Override
    public void moveToFirstChild()
    {
    }

    @Override
    public void moveToLastChild()
    {
    }

    private final BrowserFilterColumnIntention mColumnIntention;
    private FilterColumn mColumn;
    /**
     * Reads the column's selected item again instead of taking a value from the event.
     */
    private final EventHandler mSelectionListener = event -> follow(mColumn.getSelectedItem().getValue());
    BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
    BooleanAttribute mCanSelectNext = new BooleanAttribute(false);
}
