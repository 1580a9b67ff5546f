package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItem;

import unnamed.BooleanAttribute;
import unnamed.ControllerInstance;
import unnamed.SearchResult;
import unnamed.EventHandler;

/** A result a script is handed: one result of a search; it is selected while the search's cursor is on it. */
public class BrowserResultsItemIntention extends BrowserItemIntention<SearchResult> implements BrowserResultsItem
{
    public BrowserResultsItemIntention(final ControllerInstance host, final BrowserResultsColumnIntention column)
    {
        super(host, column.getKey() + "/Item");
        mColumn = column;
    }

    public BrowserResultsColumnIntention getColumn()
    {
        return mColumn;
    }

    /**
     * The column must already hold a session. The cursor flag is set before connectToItem links it
     * as the selected flag, so the flag holds the right value when it is linked.
     */
    public void connectToSearchResult(final SearchResult result)
    {
        mColumn.getSession().addListener(mCursorListener);
        mIsCursor.setValue(mColumn.getSession().getResult() == result);
        connectToItem(result);
    }

    public void disconnectFromSearchResult(final SearchResult result)
    {
        // The listener is removed after the item, while the column still holds its session.
        disconnectFromItem(result);
        mColumn.getSession().removeListener(mCursorListener);
    }

    @Override
    protected Class<SearchResult> getItemClass()
    {
        return SearchResult.class;
    }

    @Override
    protected String getName(final SearchResult result)
    {
        return result.getName();
    }

    /**
     * The selected flag is this slot's cursor flag, whatever result is passed.
     */
    @Override
    protected BooleanAttribute getSelectedAttribute(final SearchResult result)
    {
        return mIsCursor;
    }

    @Override
    protected void select(final SearchResult result)
    {
        // Selecting a result moves the session's cursor onto it.
        mColumn.getSession().setValue(result);
    }

    private final BrowserResultsColumnIntention mColumn;
    private final BooleanAttribute mIsCursor = new BooleanAttribute(false);
    /**
     * Compares by identity. The flag is true only while the cursor is this exact result, and false
     * once the column has no session.
     */
    private final EventHandler mCursorListener = event -> mIsCursor.setValue(getColumn().getSession() != null
        && getColumn().getSession().getResult() == getItem());
}
