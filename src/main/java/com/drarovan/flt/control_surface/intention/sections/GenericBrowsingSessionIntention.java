package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumnBank;
import com.drarovan.base.control_surface.iface.BrowserResultsColumn;
import com.drarovan.base.control_surface.iface.BrowserResultsItem;
import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;
import com.drarovan.base.control_surface.iface.GenericBrowsingSession;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.BooleanAttribute;
import unnamed.BrowsingSession;
import unnamed.ControllerInstance;
import unnamed.SearchSession;
import unnamed.Section;
import unnamed.EventHandler;

/** A browsing session a script is handed: one search of the browser, its results and its filter columns. */
public class GenericBrowsingSessionIntention extends Section implements GenericBrowsingSession
{
    /**
     * The key is the browser's key plus "/Session" and the index, so session 2 becomes "<browser
     * key>/Session2". The results column's key sits under it.
     */
    protected GenericBrowsingSessionIntention(final ControllerInstance host, final BrowserIntention browser,
                                              final int index, final int numColumns)
    {
        super(host, browser.getKey() + "/Session" + index);
        mResults = new BrowserResultsColumnIntention(host, getKey() + "/Results");
        mCursorResult = (CursorBrowserResultItemIntention) mResults.createCursorItem();
        mCursorFilter = new CursorBrowserFilterColumnIntention(host, 0);
    }

    /**
     * Both fields are set before the listener is added, because the listener reads them. Banks
     * created before this call are connected here; later ones are connected by createFilterBank.
     */
    public void connectToSearchSession(final SearchSession session, final BrowsingSession browsingSession)
    {
        mSearchSession = session;
        mBrowsingSession = browsingSession;
        browsingSession.addListener(mActiveListener);
        // The session counts as active only when it is the browsing session's current search
        // session, compared by identity.
        mIsActive.setValue(browsingSession.getSearchSession() == session);
        mResults.connectToSearchSession(session);
        mCursorFilter.connectToSearchSession(session);
        for (final BrowserFilterColumnBankIntention bank : mFilterBanks)
            bank.connectToList(session.getColumns());
        connectObservers(session);
    }

    /**
     * This undoes connectToSearchSession in reverse order. The active flag is forced false only
     * after the listener is removed, so no event can set it back.
     */
    public void disconnectFromSearchSession(final SearchSession session, final BrowsingSession browsingSession)
    {
        disconnectObservers(session);
        for (final BrowserFilterColumnBankIntention bank : mFilterBanks)
            bank.disconnectFromList(session.getColumns());
        mCursorFilter.disconnectFromSearchSession(session);
        mResults.disconnectFromSearchSession(session);
        browsingSession.removeListener(mActiveListener);
        mIsActive.setValue(false);
        mSearchSession = null;
        mBrowsingSession = null;
    }

    /**
     * With a null attribute, the observer follows the session's availability; otherwise it follows
     * the given attribute whatever the session. The script gets false while disconnected.
     */
    private void observe(final Callable callback, final Attribute attribute)
    {
        addObserver(new ObjectAttributeObserver<>(getInstance(), callback, SearchSession.class,
            session -> attribute != null ? attribute : session.getAvailable(), false));
    }

    @Override
    public void addIsAvailableObserver(final Callable callback)
    {
        observe(callback, null);
    }

    @Override
    public void addIsActiveObserver(final Callable callback)
    {
        observe(callback, mIsActive);
    }

    @Override
    public void activate()
    {
        // This runs through exec. While disconnected it does nothing; otherwise it makes this
        // search session the browsing session's current one by its index.
        exec(() -> {
            if (mSearchSession != null)
                mBrowsingSession.setIndex(mBrowsingSession.indexOf(mSearchSession));
        });
    }

    @Override
    public BrowserResultsColumn getResults()
    {
        return mResults;
    }

    @Override
    public CursorBrowserResultItem getCursorResult()
    {
        return mCursorResult;
    }

    /** The result the cursor is on. */
    @Override
    public BrowserResultsItem getSettledResult()
    {
        // This is the same object as the cursor result.
        return mCursorResult;
    }

    @Override
    public CursorBrowserFilterColumn getCursorFilter()
    {
        return mCursorFilter;
    }

    @Override
    public BrowserFilterColumnBank createFilterBank(final int numItems)
    {
        // Banks are numbered by how many exist already, so the first is "<session
        // key>/FilterBank0".
        final BrowserFilterColumnBankIntention bank = new BrowserFilterColumnBankIntention(getInstance(),
            getKey() + "/FilterBank" + mFilterBanks.size(), numItems);
        mFilterBanks.add(bank);
        // A bank created while connected is connected now. Otherwise it waits for the next
        // connectToSearchSession.
        if (mSearchSession != null)
            exec(() -> bank.connectToList(mSearchSession.getColumns()));
        return bank;
    }

    @Override
    public void addHitCountObserver(final Callable callback)
    {
        // The script gets 0 while disconnected.
        addObserver(new ObjectAttributeObserver<>(getInstance(), callback, SearchSession.class, SearchSession::getHitCount, 0));
    }

    /** Observes the session's name, cut to <code>maxChars</code>; <code>textWhenNone</code> while there is none. */
    @Override
    public void addNameObserver(final int maxChars, final String textWhenNone, final Callable callback)
    {
        addObserver(new ObjectValueObserver(getInstance(), callback, SearchSession.class,
            session -> getShortenedName(((SearchSession) session).getName(), maxChars), textWhenNone));
    }

    private SearchSession mSearchSession;
    private BrowsingSession mBrowsingSession;
    private final BrowserResultsColumnIntention mResults;
    private final CursorBrowserResultItemIntention mCursorResult;
    private final CursorBrowserFilterColumnIntention mCursorFilter;
    private final List<BrowserFilterColumnBankIntention> mFilterBanks = new ArrayList<>();
    private final BooleanAttribute mIsActive = new BooleanAttribute(false);
    /**
     * Checking mSearchSession for null first guards the call on mBrowsingSession, which is cleared
     * with it.
     */
    private final EventHandler mActiveListener = event -> mIsActive.setValue(mSearchSession != null
        && mBrowsingSession.getSearchSession() == mSearchSession);
}
