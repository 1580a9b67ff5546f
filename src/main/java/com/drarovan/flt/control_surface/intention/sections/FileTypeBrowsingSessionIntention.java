package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import com.drarovan.base.control_surface.iface.DeviceBrowsingSession;
import com.drarovan.base.control_surface.iface.MultiSampleBrowsingSession;
import com.drarovan.base.control_surface.iface.MusicBrowsingSession;
import com.drarovan.base.control_surface.iface.PresetBrowsingSession;
import com.drarovan.base.control_surface.iface.SampleBrowsingSession;

import unnamed.LibraryBrowsingSession;
import unnamed.ControllerInstance;
import unnamed.LibrarySearchSession;
import unnamed.ContentSearchSession;

/**
 * The device, preset, sample, multi-sample or music session a script is handed: a search of one kind of the
 * library's content with its file type column. The library's index holds no categories, device or preset types:
 * those columns never exist.
 */
public class FileTypeBrowsingSessionIntention extends DrarovanBrowsingSessionIntention
    implements DeviceBrowsingSession, PresetBrowsingSession, SampleBrowsingSession, MultiSampleBrowsingSession,
    MusicBrowsingSession
{
    public FileTypeBrowsingSessionIntention(final ControllerInstance host, final BrowserIntention browser,
                                            final int index)
    {
        // No generic columns are asked for. The file type column is the only real one.
        super(host, browser, index, 0);
        // The file type filter keeps this session's index.
        mFileTypeFilter = new BrowserFilterColumnIntention(host, index);
        // The index -3 is a single placeholder for category, device type and preset type, so those
        // three getters return the same object.
        mOtherFilter = new BrowserFilterColumnIntention(host, -3);
    }

    @Override
    public void connectToSearchSession(final LibrarySearchSession searchSession, final LibraryBrowsingSession browsingSession)
    {
        super.connectToSearchSession(searchSession, browsingSession);
        // The file type column is connected after the generic session, and disconnected before it,
        // in reverse order.
        mFileTypeFilter.connectToFilterColumn(searchSession.getFileTypeColumn());
    }

    @Override
    public void disconnectFromSearchSession(final LibrarySearchSession searchSession, final LibraryBrowsingSession browsingSession)
    {
        mFileTypeFilter.disconnectFromFilterColumn(searchSession.getFileTypeColumn());
        super.disconnectFromSearchSession(searchSession, browsingSession);
    }

    @Override
    public void connectToSearchSession(final ContentSearchSession searchSession, final LibraryBrowsingSession browsingSession)
    {
        // A content session is handled as a library session, so its file type column is connected
        // too. A content session that is not a LibrarySearchSession throws ClassCastException
        // here.
        connectToSearchSession((LibrarySearchSession) searchSession, browsingSession);
    }

    @Override
    public void disconnectFromSearchSession(final ContentSearchSession searchSession, final LibraryBrowsingSession browsingSession)
    {
        disconnectFromSearchSession((LibrarySearchSession) searchSession, browsingSession);
    }

    @Override
    public BrowserFilterColumn getFileTypeFilter()
    {
        return mFileTypeFilter;
    }

    @Override
    public BrowserFilterColumn getCategoryFilter()
    {
        return mOtherFilter;
    }

    @Override
    public BrowserFilterColumn getDeviceTypeFilter()
    {
        return mOtherFilter;
    }

    @Override
    public BrowserFilterColumn getPresetTypeFilter()
    {
        return mOtherFilter;
    }

    private final BrowserFilterColumnIntention mFileTypeFilter;
    private final BrowserFilterColumnIntention mOtherFilter;
}
