package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsColumn;
import com.drarovan.base.control_surface.iface.BrowserResultsItem;
import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.SearchSession;
import unnamed.Section;

/** The results column of a browsing session a script is handed: the results of its search. */
public class BrowserResultsColumnIntention extends Section implements BrowserResultsColumn
{
    public BrowserResultsColumnIntention(final ControllerInstance host, final String name)
    {
        super(host, name);
    }

    /**
     * The session is stored first because bank slots call getSession() on this column while they
     * connect. Banks and cursors connect before the column's own observers.
     */
    public void connectToSearchSession(final SearchSession session)
    {
        mSession = session;
        for (final BrowserResultsItemBankIntention bank : mBanks)
            bank.connectToList(session.getResults());
        for (final CursorBrowserResultItemIntention cursor : mCursors)
            cursor.connectToSearchSession(session);
        connectObservers(session);
    }

    /**
     * The session is cleared only at the end, because cursors and bank slots still call
     * getSession() while they disconnect.
     */
    public void disconnectFromSearchSession(final SearchSession session)
    {
        disconnectObservers(session);
        for (final CursorBrowserResultItemIntention cursor : mCursors)
            cursor.disconnectFromSearchSession(session);
        for (final BrowserResultsItemBankIntention bank : mBanks)
            bank.disconnectFromList(session.getResults());
        mSession = null;
    }

    public SearchSession getSession()
    {
        return mSession;
    }

    @Override
    public void addExistsObserver(final Callable callback)
    {
        // Reports true while a session is connected, and false otherwise.
        addObserver(new ObjectValueObserver(getInstance(), callback, SearchSession.class, session -> true, false));
    }

    @Override
    public void addEntryCountObserver(final Callable callback)
    {
        // Follows the size of the connected session's result list.
        addObserver(new ListSizeObserver(getInstance(), callback, SearchSession.class,
            session -> ((SearchSession) session).getResults()));
    }

    /**
     * A cursor made while a session is connected is connected at once. Otherwise it joins the next
     * connectToSearchSession, like every cursor kept in the list.
     */
    @Override
    public BrowserResultsItem createCursorItem()
    {
        final CursorBrowserResultItemIntention cursor = new CursorBrowserResultItemIntention(getInstance(), this);
        mCursors.add(cursor);
        if (mSession != null)
            exec(() -> cursor.connectToSearchSession(mSession));
        return cursor;
    }

    @Override
    public BrowserResultsItemBank createItemBank(final int numItems)
    {
        // As with cursors, a bank made while a session is connected is connected at once.
        final BrowserResultsItemBankIntention bank = new BrowserResultsItemBankIntention(this, numItems);
        mBanks.add(bank);
        if (mSession != null)
            exec(() -> bank.connectToList(mSession.getResults()));
        return bank;
    }

    private SearchSession mSession;
    /**
     * Cursors and banks are never removed, so each one follows every session this column gets.
     */
    private final List<CursorBrowserResultItemIntention> mCursors = new ArrayList<>();
    private final List<BrowserResultsItemBankIntention> mBanks = new ArrayList<>();
}
