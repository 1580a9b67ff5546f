package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;
import com.drarovan.base.control_surface.iface.DeviceBrowsingSession;
import com.drarovan.base.control_surface.iface.MultiSampleBrowsingSession;
import com.drarovan.base.control_surface.iface.MusicBrowsingSession;
import com.drarovan.base.control_surface.iface.PresetBrowsingSession;
import com.drarovan.base.control_surface.iface.SampleBrowsingSession;

import unnamed.CcY;
import unnamed.ControllerInstance;
import unnamed.hx;
import unnamed.rE2;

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
        super(host, browser, index, 0);
        mFileTypeFilter = new BrowserFilterColumnIntention(host, index);
        mOtherFilter = new BrowserFilterColumnIntention(host, -3);
    }

    @Override
    public void connectToSearchSession(final hx searchSession, final CcY browsingSession)
    {
        super.connectToSearchSession(searchSession, browsingSession);
        mFileTypeFilter.connectToFilterSection(searchSession.dfz());
    }

    @Override
    public void disconnectFromSearchSession(final hx searchSession, final CcY browsingSession)
    {
        mFileTypeFilter.disconnectFromFilterSection(searchSession.dfz());
        super.disconnectFromSearchSession(searchSession, browsingSession);
    }

    @Override
    public void connectToSearchSession(final rE2 searchSession, final CcY browsingSession)
    {
        connectToSearchSession((hx) searchSession, browsingSession);
    }

    @Override
    public void disconnectFromSearchSession(final rE2 searchSession, final CcY browsingSession)
    {
        disconnectFromSearchSession((hx) searchSession, browsingSession);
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
