package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import com.drarovan.base.control_surface.iface.BrowserFilterItem;
import com.drarovan.base.control_surface.iface.BrowserFilterItemBank;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.FilterColumn;
import unnamed.Section;

/** A filter column a script is handed: one filter column of a search, its items and its wildcard item. */
public class BrowserFilterColumnIntention extends Section implements BrowserFilterColumn
{
    public BrowserFilterColumnIntention(final ControllerInstance host, final int index)
    {
        super(host, "FilterColumn" + index);
        // The wildcard's key is this column's key with /Wildcard appended.
        mWildcard = new BrowserFilterItemIntention(host, getKey() + "/Wildcard");
    }

    public void connectToFilterColumn(final FilterColumn column)
    {
        // The column is kept so that cursors and banks created later can connect to it.
        mColumn = column;
        mWildcard.connectToFilterItem(column.getWildcardItem());
        for (final CursorBrowserFilterItemIntention cursor : mCursors)
            cursor.connectToFilterColumn(column);
        for (final BrowserFilterItemBankIntention bank : mBanks)
            bank.connectToList(column.getItems());
        // Observers are connected last, after the wildcard, the cursors and the banks.
        connectObservers(column);
    }

    public void disconnectFromFilterColumn(final FilterColumn column)
    {
        // Runs the steps of connectToFilterColumn in reverse, and clears the column last.
        disconnectObservers(column);
        for (final BrowserFilterItemBankIntention bank : mBanks)
            bank.disconnectFromList(column.getItems());
        for (final CursorBrowserFilterItemIntention cursor : mCursors)
            cursor.disconnectFromFilterColumn(column);
        mWildcard.disconnectFromFilterItem(column.getWildcardItem());
        mColumn = null;
    }

    @Override
    public void addExistsObserver(final Callable callback)
    {
        // Reports true for any connected column, and false while none is connected.
        addObserver(new ObjectValueObserver(getInstance(), callback, FilterColumn.class, column -> true, false));
    }

    @Override
    public void addEntryCountObserver(final Callable callback)
    {
        // Counts the column's whole item list, not only the items a bank shows.
        addObserver(new ListSizeObserver(getInstance(), callback, FilterColumn.class,
            column -> ((FilterColumn) column).getItems()));
    }

    /** Observes the column's name, cut to <code>wantedChars</code>; <code>template</code> while there is none. */
    @Override
    public void addNameObserver(final int wantedChars, final String template, final Callable callback)
    {
        addObserver(new ObjectValueObserver(getInstance(), callback, FilterColumn.class,
            column -> getShortenedName(((FilterColumn) column).getName(), wantedChars), template));
    }

    @Override
    public BrowserFilterItem getWildcardItem()
    {
        return mWildcard;
    }

    @Override
    public BrowserFilterItem createCursorItem()
    {
        final CursorBrowserFilterItemIntention cursor = new CursorBrowserFilterItemIntention(getInstance(), this);
        mCursors.add(cursor);
        // If a column is already connected, the cursor is connected at once through exec.
        // Otherwise the next connectToFilterColumn connects it.
        if (mColumn != null)
            exec(() -> cursor.connectToFilterColumn(mColumn));
        return cursor;
    }

    @Override
    public BrowserFilterItemBank createItemBank(final int numItems)
    {
        // Every bank of this column gets the same key: this column's key plus /Bank.
        final BrowserFilterItemBankIntention bank = new BrowserFilterItemBankIntention(getInstance(),
            getKey() + "/Bank", numItems);
        mBanks.add(bank);
        // Banks created while no column is connected are connected later, by
        // connectToFilterColumn.
        if (mColumn != null)
            exec(() -> bank.connectToList(mColumn.getItems()));
        return bank;
    }

    private FilterColumn mColumn;
    private final BrowserFilterItemIntention mWildcard;
    private final List<CursorBrowserFilterItemIntention> mCursors = new ArrayList<>();
    private final List<BrowserFilterItemBankIntention> mBanks = new ArrayList<>();
}
