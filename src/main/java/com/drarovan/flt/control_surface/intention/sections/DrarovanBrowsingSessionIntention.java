package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import com.drarovan.base.control_surface.iface.DrarovanBrowsingSession;

import unnamed.BrowsingSession;
import unnamed.LibraryBrowsingSession;
import unnamed.ControllerInstance;
import unnamed.SearchSession;
import unnamed.LibrarySearchSession;
import unnamed.ContentSearchSession;

/**
 * A browsing session of the program's own content a script is handed. The library's index holds no creators or
 * tags: those columns never exist.
 */
public class DrarovanBrowsingSessionIntention extends GenericBrowsingSessionIntention
    implements DrarovanBrowsingSession
{
    protected DrarovanBrowsingSessionIntention(final ControllerInstance host, final BrowserIntention browser,
                                               final int index, final int numColumns)
    {
        super(host, browser, index, numColumns);
        // The indices -1 and -2 match no library column. These filters are never connected here,
        // so the two columns always stay empty.
        mCreatorFilter = new BrowserFilterColumnIntention(host, -1);
        mTagsFilter = new BrowserFilterColumnIntention(host, -2);
    }

    public void connectToSearchSession(final LibrarySearchSession searchSession, final LibraryBrowsingSession browsingSession)
    {
        // The casts pick the generic overload taking SearchSession and BrowsingSession. Both
        // library and content sessions end up there.
        super.connectToSearchSession((SearchSession) searchSession, (BrowsingSession) browsingSession);
    }

    public void disconnectFromSearchSession(final LibrarySearchSession searchSession, final LibraryBrowsingSession browsingSession)
    {
        super.disconnectFromSearchSession((SearchSession) searchSession, (BrowsingSession) browsingSession);
    }

    public void connectToSearchSession(final ContentSearchSession searchSession, final LibraryBrowsingSession browsingSession)
    {
        super.connectToSearchSession((SearchSession) searchSession, (BrowsingSession) browsingSession);
    }

    public void disconnectFromSearchSession(final ContentSearchSession searchSession, final LibraryBrowsingSession browsingSession)
    {
        super.disconnectFromSearchSession((SearchSession) searchSession, (BrowsingSession) browsingSession);
    }

    @Override
    public BrowserFilterColumn getCreatorFilter()
    {
        return mCreatorFilter;
    }

    @Override
    public BrowserFilterColumn getTagsFilter()
    {
        return mTagsFilter;
    }

    private final BrowserFilterColumnIntention mCreatorFilter;
    private final BrowserFilterColumnIntention mTagsFilter;
}
