package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserResultsItemBank;

import unnamed.SearchResult;

/** A bank of a search's results a script is handed. */
public class BrowserResultsItemBankIntention extends BrowserBankIntention<SearchResult, BrowserResultsItemIntention>
    implements BrowserResultsItemBank
{
    public BrowserResultsItemBankIntention(final BrowserResultsColumnIntention column, final int size)
    {
        // Named from the column's key, so a column keyed "Results" gives a bank named
        // "Results/Bank".
        super(column.getInstance(), column.getKey() + "/Bank", size);
        mColumn = column;
    }

    /**
     * Every slot shares this column, and through it the column's session; the index is not used.
     */
    @Override
    protected BrowserResultsItemIntention createSlot(final int index)
    {
        return new BrowserResultsItemIntention(getInstance(), mColumn);
    }

    @Override
    protected void connectSlot(final BrowserResultsItemIntention slot, final SearchResult item)
    {
        slot.connectToSearchResult(item);
    }

    @Override
    protected void disconnectSlot(final BrowserResultsItemIntention slot, final SearchResult item)
    {
        slot.disconnectFromSearchResult(item);
    }

    public void scrollToItem(final SearchResult result)
    {
        super.scrollToItem(result);
    }

    private final BrowserResultsColumnIntention mColumn;
}
