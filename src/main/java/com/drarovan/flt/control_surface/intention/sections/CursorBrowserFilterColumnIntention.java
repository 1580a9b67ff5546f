/*
 * Keeps a cursor over the filter columns of a connected search session, so callers can step to the
 * previous, next, first or last column and observe whether stepping back or forward is possible.
 * The current column is held in an observable state, and a listener on it disconnects the old
 * column and connects the new one, which recomputes both can-select flags. connectToSearchSession
 * has to run before navigation does anything: it stores the session, attaches the listener and
 * selects column 0 when there is one. Navigation requests are wrapped in Runnables and handed to
 * exec.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.FilterColumn;
import unnamed.ObservableState;
import unnamed.ControllerInstance;
import unnamed.SearchSession;
import unnamed.ValueChange;
import unnamed.ValueListener;

public class CursorBrowserFilterColumnIntention extends BrowserFilterColumnIntention implements CursorBrowserFilterColumn {
    public CursorBrowserFilterColumnIntention(ControllerInstance scope, int index) {
        super(scope, index);
    }

    @Override
    public void selectPrevious() {
        this.exec(new Runnable() {
            @Override
            public void run() {
                // Nothing happens when no session is connected, either before
                // connectToSearchSession or after disconnectFromSearchSession.
                if(CursorBrowserFilterColumnIntention.this.mSession != null && CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn != null) {
                    FilterColumn column = (FilterColumn)CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn.getValue();
                    if(column != null) {
                        int index = CursorBrowserFilterColumnIntention.this.mSession.indexOf(column);
                        // At index 0 the cursor stays put; at index 2 it moves to the column at
                        // index 1.
                        if(index > 0) {
                            CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn.setValue(CursorBrowserFilterColumnIntention.this.mSession.getColumn(index - 1));
                        }
                    }
                }

            }
        });
    }

    @Override
    public void selectNext() {
        this.exec(new Runnable() {
            @Override
            public void run() {
                if(CursorBrowserFilterColumnIntention.this.mSession != null && CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn != null) {
                    FilterColumn column = (FilterColumn)CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn.getValue();
                    if(column != null) {
                        int size = CursorBrowserFilterColumnIntention.this.mSession.size();
                        int index = CursorBrowserFilterColumnIntention.this.mSession.indexOf(column);
                        // With 3 columns and the cursor at index 2, 2 < 2 fails, so the last
                        // column stays selected.
                        if(index < size - 1) {
                            CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn.setValue(CursorBrowserFilterColumnIntention.this.mSession.getColumn(index + 1));
                        }
                    }
                }

            }
        });
    }

    @Override
    public void selectFirst() {
        this.exec(new Runnable() {
            @Override
            public void run() {
                // An empty session leaves the selection unchanged.
                if(CursorBrowserFilterColumnIntention.this.mSession != null && CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn != null && CursorBrowserFilterColumnIntention.this.mSession.size() > 0) {
                    CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn.setValue(CursorBrowserFilterColumnIntention.this.mSession.getColumn(0));
                }

            }
        });
    }

    @Override
    public void selectLast() {
        this.exec(new Runnable() {
            @Override
            public void run() {
                if(CursorBrowserFilterColumnIntention.this.mSession != null && CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn != null) {
                    int size = CursorBrowserFilterColumnIntention.this.mSession.size();
                    if(size > 0) {
                        CursorBrowserFilterColumnIntention.this.mCurrentFilterColumn.setValue(CursorBrowserFilterColumnIntention.this.mSession.getColumn(size - 1));
                    }
                }

            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(Callable callback) {
        // The observer returns the same flag whatever object it is given, and declares
        // SearchSession as the object class it applies to.
        this.addObserver(new AttributeObserver(this.getInstance(), callback) {
            @Override
            protected Attribute getAttribute(Object object) {
                return CursorBrowserFilterColumnIntention.this.mCanSelectPrevious;
            }

            @Override
            public Class getObjectClass() {
                return SearchSession.class;
            }
        });
    }

    @Override
    public void addCanSelectNextObserver(Callable callback) {
        this.addObserver(new AttributeObserver(this.getInstance(), callback) {
            @Override
            protected Attribute getAttribute(Object object) {
                return CursorBrowserFilterColumnIntention.this.mCanSelectNext;
            }

            @Override
            public Class getObjectClass() {
                return SearchSession.class;
            }
        });
    }

    public void connectToSearchSession(SearchSession session) {
        assert session != null;

        this.mSession = session;
        // The listener is attached before column 0 is set, so that setting it runs
        // connectToFilterColumn and computes the flags for the first column.
        this.mCurrentFilterColumn.addListener(this.mCurrentFilterColumnListener);
        if(session.size() > 0) {
            this.mCurrentFilterColumn.setValue(session.getColumn(0));
        }

        this.connectObservers(session);
    }

    public void disconnectFromSearchSession(SearchSession session) {
        assert session != null;

        // The selection is cleared while the listener is still attached, so the listener can
        // disconnect the old column and reset both flags before it is removed.
        this.mCurrentFilterColumn.setValue(null);
        this.mCurrentFilterColumn.removeListener(this.mCurrentFilterColumnListener);
        this.disconnectObservers(session);
        // The session is dropped last, because the listener's disconnect path runs before it.
        this.mSession = null;
    }

    @Override
    public void connectToFilterColumn(FilterColumn column) {
        super.connectToFilterColumn(column);
        // Relies on mSession already being set, since this is reached through the listener. With 3
        // columns and the column at index 1, both flags become true; at index 0, previous is false
        // and next is true.
        this.mCanSelectNext.setValue(Boolean.valueOf(this.mSession.indexOf(column) < this.mSession.size() - 1));
        this.mCanSelectPrevious.setValue(Boolean.valueOf(this.mSession.indexOf(column) > 0));
    }

    @Override
    public void disconnectFromFilterColumn(FilterColumn column) {
        // Both flags are cleared before the base class disconnects. In a switch,
        // connectToFilterColumn then sets them again for the new column.
        this.mCanSelectNext.setValue(Boolean.valueOf(false));
        this.mCanSelectPrevious.setValue(Boolean.valueOf(false));
        super.disconnectFromFilterColumn(column);
    }

    /**
     * Turns every change of the current column into a disconnect of the old column followed by a
     * connect of the new one. A null on either side skips that half.
     */
    private ValueListener mCurrentFilterColumnListener = new ValueListener<ValueChange>() {
        @Override
        public void eventOccurred(ValueChange change) {
            FilterColumn oldColumn = (FilterColumn)change.getOldValue();
            FilterColumn newColumn = (FilterColumn)change.getNewValue();
            if(oldColumn != null) {
                CursorBrowserFilterColumnIntention.this.disconnectFromFilterColumn(oldColumn);
            }

            if(newColumn != null) {
                CursorBrowserFilterColumnIntention.this.connectToFilterColumn(newColumn);
            }

        }
    };
    /**
     * Holds the selected FilterColumn, or null when nothing is selected.
     */
    ObservableState mCurrentFilterColumn = new ObservableState();
    SearchSession mSession;
    /**
     * Both flags start false and stay false until a column is connected.
     */
    BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
    BooleanAttribute mCanSelectNext = new BooleanAttribute(false);
}
