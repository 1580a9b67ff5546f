package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowsingSessionBank;
import com.drarovan.base.control_surface.iface.GenericBrowsingSession;

import unnamed.BrowsingSession;
import unnamed.SearchSession;

/** A bank of the browser's sessions a script is handed. */
public class BrowsingSessionBankIntention extends BrowserBankIntention<SearchSession, GenericBrowsingSessionIntention>
    implements BrowsingSessionBank
{
    public BrowsingSessionBankIntention(final BrowserIntention browser, final String name, final int size)
    {
        super(browser.getInstance(), name, size);
        mBrowser = browser;
    }

    /**
     * The browsing session is stored before the list is connected, because connectSlot hands it to
     * each slot.
     */
    public void connectToBrowsingSession(final BrowsingSession session)
    {
        mSession = session;
        connectToList(session.getSessions());
    }

    public void disconnectFromBrowsingSession(final BrowsingSession session)
    {
        // The session is cleared only after the slots have been disconnected with it.
        disconnectFromList(session.getSessions());
        mSession = null;
    }

    @Override
    protected GenericBrowsingSessionIntention createSlot(final int index)
    {
        // Each slot is given its own index within the bank.
        return new GenericBrowsingSessionIntention(getInstance(), mBrowser, index, 0);
    }

    @Override
    protected void connectSlot(final GenericBrowsingSessionIntention slot, final SearchSession session)
    {
        slot.connectToSearchSession(session, mSession);
    }

    @Override
    protected void disconnectSlot(final GenericBrowsingSessionIntention slot, final SearchSession session)
    {
        slot.disconnectFromSearchSession(session, mSession);
    }

    @Override
    public GenericBrowsingSession getSession(final int index)
    {
        // Returns the slot at the index, not the SearchSession it follows.
        return getItem(index);
    }

    private final BrowserIntention mBrowser;
    private BrowsingSession mSession;
}
