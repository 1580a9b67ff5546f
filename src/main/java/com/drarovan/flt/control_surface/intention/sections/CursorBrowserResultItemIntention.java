/*
 * Exposes a browser result item that moves a cursor through a search session's results and reports
 * whether a previous or next result exists. connectToSearchSession stores the session, listens for
 * changes to its current result, and then connects the current result and the observers;
 * disconnectFromSearchSession undoes these steps in reverse order. Each time a result is
 * connected, the two boolean attributes are recomputed from its position in the session's result
 * list, and every cached sibling bank is scrolled to that result. Disconnecting a result sets both
 * attributes to false. The select methods forward to the session through exec and do nothing when
 * no session is connected.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.procedure.TObjectProcedure;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.ControllerInstance;
import unnamed.SearchResult;
import unnamed.SearchSession;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

public class CursorBrowserResultItemIntention extends BrowserResultsItemIntention implements CursorBrowserResultItem {
    /**
     * Fires when the session's current result changes. The old result is disconnected before the
     * new one is connected, and a null on either side is skipped.
     */
    private ValueListener mCursorResultListener = new ValueListener<ValueChangeEvent>() {
        @Override
        public void eventOccurred(ValueChangeEvent event) {
            SearchResult oldResult = (SearchResult) event.getOldValue();
            SearchResult newResult = (SearchResult) event.getNewValue();
            if (oldResult != null)
                disconnectFromSearchResult(oldResult);
            if (newResult != null)
                connectToSearchResult(newResult);
        }
    };

    SearchSession mSession;

    BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
    BooleanAttribute mCanSelectNext = new BooleanAttribute(false);

    /**
     * Sibling banks keyed by item count. createSiblingsBank adds entries and nothing here removes
     * them, so each one keeps getting scrolled by connectToSearchResult.
     */
    private TIntObjectMap mItemBankMap = new TIntObjectHashMap();

    public CursorBrowserResultItemIntention(ControllerInstance host, BrowserResultsColumnIntention column) {
        super(host, column);
    }

    @Override
    public BrowserResultsItemBank createSiblingsBank(int itemCount) {
        // A repeated request for the same count returns the bank already made, so asking for 8
        // items twice yields one shared bank.
        if (mItemBankMap.containsKey(itemCount))
            return (BrowserResultsItemBank) mItemBankMap.get(itemCount);

        BrowserResultsItemBankIntention bank = (BrowserResultsItemBankIntention) getColumn().createItemBank(itemCount);
        mItemBankMap.put(itemCount, bank);

        return bank;
    }

    @Override
    public void selectPrevious() {
        exec(new Runnable() {
            @Override
            public void run() {
                // mSession is null before connectToSearchSession and after
                // disconnectFromSearchSession; in either state the request does nothing.
                if (mSession != null)
                    mSession.selectPrevious();
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null)
                    mSession.selectNext();
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null)
                    mSession.selectFirst();
            }
        });
    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null)
                    mSession.selectLast();
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(Callable cb) {
        // The attribute returned is this item's own flag, whatever session object is passed in, so
        // observers follow the values set in connectToSearchResult.
        addObserver(new AttributeObserver<SearchSession>(getInstance(), cb) {
            @Override
            protected Attribute<?> getAttribute(SearchSession object) {
                return mCanSelectPrevious;
            }

            @Override
            public Class<?> getObjectClass() {
                return SearchSession.class;
            }
        });
    }

    @Override
    public void addCanSelectNextObserver(Callable cb) {
        addObserver(new AttributeObserver<SearchSession>(getInstance(), cb) {
            @Override
            protected Attribute<?> getAttribute(SearchSession object) {
                return mCanSelectNext;
            }

            @Override
            public Class<?> getObjectClass() {
                return SearchSession.class;
            }
        });
    }

    public void connectToSearchSession(SearchSession session) {
        assert session != null;
        assert mSession == null;
        // mSession must be assigned before connectToSearchResult runs below, because that method
        // reads the result list through it.
        mSession = session;
        mSession.addListener(mCursorResultListener);
        SearchResult result = session.getResult();
        if (result != null)
            connectToSearchResult(result);

        connectObservers(session);
    }

    public void disconnectFromSearchSession(SearchSession session) {
        assert session != null;
        assert session == mSession;
        // Undoes connectToSearchSession in reverse order, clearing mSession only as the last step.
        disconnectObservers(session);
        SearchResult result = session.getResult();
        if (result != null)
            disconnectFromSearchResult(result);
        session.removeListener(mCursorResultListener);
        mSession = null;
    }

    @Override
    public void connectToSearchResult(final SearchResult result) {
        super.connectToSearchResult(result);
        // The result's position in the list drives both flags. With three results and this one at
        // index 2, previous is true and next is false, because 2 < 2 fails.
        mCanSelectPrevious.setValue(mSession.getResults().indexOf(result) > 0);
        mCanSelectNext.setValue(mSession.getResults().indexOf(result) < mSession.getResults().size() - 1);

        // Returning true from the procedure keeps the iteration going, so every cached bank is
        // scrolled to the new result.
        mItemBankMap.forEachValue(new TObjectProcedure() {
            @Override
            public boolean execute(Object object) {
                ((BrowserResultsItemBankIntention) object).scrollToItem(result);
                return true;
            }
        });
    }

    @Override
    public void disconnectFromSearchResult(SearchResult result) {
        // Both flags drop to false before the superclass detaches the result, and they stay false
        // until another result is connected.
        mCanSelectPrevious.setValue(false);
        mCanSelectNext.setValue(false);
        super.disconnectFromSearchResult(result);
    }
}
