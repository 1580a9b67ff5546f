/*
 * Exposes a browsing session as a cursor over its search sessions: it moves the session's index
 * and reports whether a previous or next search session exists. connectToBrowsingSession stores
 * the session, listens for changes to its current search session, and then connects that search
 * session and the observers; disconnectFromBrowsingSession removes them again. Connecting a search
 * session recomputes both boolean attributes from its position in the browsing session, and
 * disconnecting one sets both to false. The select methods change the index through exec and keep
 * it between 0 and count minus 1.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.CursorBrowsingSession;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.BrowsingSession;
import unnamed.ControllerInstance;
import unnamed.SearchSession;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

public class CursorBrowsingSessionIntention extends GenericBrowsingSessionIntention implements CursorBrowsingSession {

    protected CursorBrowsingSessionIntention(ControllerInstance host, BrowserIntention browser, int index, int columnCount) {
        super(host, browser, index, columnCount);
    }

    @Override
    public void selectPrevious() {
        exec(new Runnable() {
            @Override
            public void run() {
                // The bound is checked here rather than left to the browsing session, so at index
                // 0 selectPrevious does nothing.
                if (mBrowsingSession != null) {
                    int index = mBrowsingSession.getIndex();
                    if (index > 0)
                        mBrowsingSession.setIndex(index - 1);
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mBrowsingSession != null) {
                    int index = mBrowsingSession.getIndex();
                    // With a count of 3 the last index is 2, so at index 2 nothing moves. With a
                    // count of 0 the limit is -1, which rules out any move.
                    if (index < mBrowsingSession.getCount() - 1)
                        mBrowsingSession.setIndex(index + 1);
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                // Requiring a count above zero keeps index 0 from being set on an empty session.
                if (mBrowsingSession != null && mBrowsingSession.getCount() > 0)
                    mBrowsingSession.setIndex(0);
            }
        });
    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                // For a count of 4 this sets index 3.
                if (mBrowsingSession != null && mBrowsingSession.getCount() > 0)
                    mBrowsingSession.setIndex(mBrowsingSession.getCount() - 1);
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(Callable cb) {
        // A raw AttributeObserver tied to BrowsingSession. Whatever object it is handed, it
        // watches this intention's own flag.
        addObserver(new AttributeObserver(getInstance(), cb) {
            @Override
            protected Attribute<?> getAttribute(Object object) {
                return mCanSelectPrevious;
            }

            @Override
            public Class<?> getObjectClass() {
                return BrowsingSession.class;
            }
        });
    }

    @Override
    public void addCanSelectNextObserver(Callable cb) {
        addObserver(new AttributeObserver(getInstance(), cb) {
            @Override
            protected Attribute<?> getAttribute(Object object) {
                return mCanSelectNext;
            }

            @Override
            public Class<?> getObjectClass() {
                return BrowsingSession.class;
            }
        });
    }

    public void connectToBrowsingSession(BrowsingSession session) {
        assert session != null;

        // mBrowsingSession is assigned before connectToSearchSession runs, because that method
        // reads indexOf and getCount from it.
        mBrowsingSession = session;
        session.addListener(mCurrentSearchSessionListener);

        SearchSession searchSession = session.getSearchSession();
        if (searchSession != null)
            connectToSearchSession(searchSession, mBrowsingSession);

        connectObservers(session);
    }

    public void disconnectFromBrowsingSession(BrowsingSession session) {
        assert session != null;

        // The search session is detached while mBrowsingSession is still set, and the field is
        // cleared only as the last step.
        SearchSession searchSession = session.getSearchSession();
        if (searchSession != null)
            disconnectFromSearchSession(searchSession, mBrowsingSession);

        session.removeListener(mCurrentSearchSessionListener);
        disconnectObservers(session);
        mBrowsingSession = null;
    }

    @Override
    public void connectToSearchSession(SearchSession session, BrowsingSession browsingSession) {
        assert session != null;
        super.connectToSearchSession(session, browsingSession);
        // Example: with four search sessions and this one at index 3, next becomes false because 3
        // < 3 fails, and previous becomes true.
        mCanSelectNext.setValue(mBrowsingSession.indexOf(session) < mBrowsingSession.getCount() - 1);
        mCanSelectPrevious.setValue(mBrowsingSession.indexOf(session) > 0);
    }

    @Override
    public void disconnectFromSearchSession(SearchSession session, BrowsingSession browsingSession) {
        assert session != null;

        mCanSelectNext.setValue(false);
        mCanSelectPrevious.setValue(false);
        super.disconnectFromSearchSession(session, browsingSession);
    }

    /**
     * Fires when the browsing session's current search session changes. The old one is detached
     * before the new one is attached, and a null on either side is skipped.
     */
    private ValueListener mCurrentSearchSessionListener = new ValueListener<ValueChangeEvent>() {
        @Override
        public void eventOccurred(ValueChangeEvent event) {
            SearchSession oldSession = (SearchSession) event.getOldValue();
            SearchSession newSession = (SearchSession) event.getNewValue();
            if (oldSession != null)
                disconnectFromSearchSession(oldSession, mBrowsingSession);
            if (newSession != null)
                connectToSearchSession(newSession, mBrowsingSession);
        }
    };

    BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
    /**
     * Starts true, unlike mCanSelectPrevious, so next reads true until a search session is
     * connected and the value is recomputed.
     */
    BooleanAttribute mCanSelectNext = new BooleanAttribute(true);

    BrowsingSession mBrowsingSession;
}
