package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.Browser;
import com.drarovan.base.control_surface.iface.BrowsingSession;
import com.drarovan.base.control_surface.iface.BrowsingSessionBank;
import com.drarovan.base.control_surface.iface.ClipBrowsingSession;
import com.drarovan.base.control_surface.iface.CursorBrowsingSession;
import com.drarovan.base.control_surface.iface.DeviceBrowsingSession;
import com.drarovan.base.control_surface.iface.MultiSampleBrowsingSession;
import com.drarovan.base.control_surface.iface.MusicBrowsingSession;
import com.drarovan.base.control_surface.iface.PresetBrowsingSession;
import com.drarovan.base.control_surface.iface.SampleBrowsingSession;
import com.drarovan.flt.control_surface.intention.values.BoolIntention;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.LibraryBrowsingSession;
import unnamed.ControllerInstance;
import unnamed.SearchResult;
import unnamed.Section;

/** The browser a script is handed: the application's browser of the library, its sessions, browsing and commit. */
public class BrowserIntention extends Section implements Browser
{
    /** The browser of the cursor device, which a committed result is loaded onto. */
    public BrowserIntention(final ControllerInstance host, final DeviceSection device)
    {
        super(host, "Browser");
        mCursorDevice = device;
        // Sessions 0 to 5 are fixed. Cursor sessions are numbered from 6, so no two sessions share
        // a number.
        mDeviceSession = new FileTypeBrowsingSessionIntention(host, this, 0);
        mPresetSession = new FileTypeBrowsingSessionIntention(host, this, 1);
        mSampleSession = new FileTypeBrowsingSessionIntention(host, this, 2);
        mClipSession = new ClipBrowsingSessionIntention(host, this, 3, 0);
        mMultiSampleSession = new FileTypeBrowsingSessionIntention(host, this, 4);
        mMusicSession = new FileTypeBrowsingSessionIntention(host, this, 5);
    }

    public void connectToBrowsingSession(final LibraryBrowsingSession session)
    {
        mSession = session;
        // Only the device, preset, sample and clip sessions are connected. The multi-sample and
        // music sessions never are.
        mDeviceSession.connectToSearchSession(session.getDeviceSession(), session);
        mPresetSession.connectToSearchSession(session.getPresetSession(), session);
        mSampleSession.connectToSearchSession(session.getSampleSession(), session);
        mClipSession.connectToSearchSession(session.getClipSession(), session);
        // Cursors and banks created before this call are connected here. Those created later
        // connect themselves when they are made.
        for (final CursorBrowsingSessionIntention cursor : mCursorSessions)
            cursor.connectToBrowsingSession(session);
        for (final BrowsingSessionBankIntention bank : mSessionBanks)
            bank.connectToBrowsingSession(session);
        mIsWindowMinimized.connectToAttribute(session.getWindowMinimized());
        mShouldAudition.connectToAttribute(session.getShouldAudition());
        connectObservers(session);
    }

    @Override
    public void addIsBrowsingObserver(final Callable callback)
    {
        // Reports false while no session is connected.
        addObserver(new ObjectAttributeObserver<>(getInstance(), callback, LibraryBrowsingSession.class, LibraryBrowsingSession::getBrowsing, false));
    }

    @Override
    public void startBrowsing()
    {
        // Each browser command runs through exec and does nothing while no session is connected.
        exec(() -> {
            if (mSession != null)
                mSession.start();
        });
    }

    @Override
    public void cancelBrowsing()
    {
        exec(() -> {
            if (mSession != null)
                mSession.cancel();
        });
    }

    @Override
    public void commitSelectedResult()
    {
        exec(() -> {
            // A commit that yields no result loads nothing onto the cursor device.
            final SearchResult result = mSession != null ? mSession.commit() : null;
            if (result != null)
                mCursorDevice.load(result);
        });
    }

    @Override
    public void activateSession(final BrowsingSession session) throws ControlSurfaceException
    {
        // The check is by class only: any GenericBrowsingSessionIntention passes, and every other
        // session throws ControlSurfaceException.
        if (!(session instanceof GenericBrowsingSessionIntention))
            throw new ControlSurfaceException("Not a session of this browser");
        session.activate();
    }

    @Override
    public BooleanValue isWindowMinimized()
    {
        return mIsWindowMinimized;
    }

    @Override
    public BooleanValue shouldAudition()
    {
        return mShouldAudition;
    }

    @Override
    public BrowsingSessionBank createSessionBank(final int numSessions)
    {
        final BrowsingSessionBankIntention bank = new BrowsingSessionBankIntention(this,
            getKey() + "/SessionBank" + mSessionBanks.size(), numSessions);
        mSessionBanks.add(bank);
        if (mSession != null)
            exec(() -> bank.connectToBrowsingSession(mSession));
        return bank;
    }

    @Override
    public CursorBrowsingSession createCursorSession()
    {
        final CursorBrowsingSessionIntention cursor = new CursorBrowsingSessionIntention(getInstance(), this,
            6 + mCursorSessions.size(), 0);
        mCursorSessions.add(cursor);
        if (mSession != null)
            exec(() -> cursor.connectToBrowsingSession(mSession));
        return cursor;
    }

    @Override
    public DeviceBrowsingSession getDeviceSession()
    {
        return mDeviceSession;
    }

    @Override
    public PresetBrowsingSession getPresetSession()
    {
        return mPresetSession;
    }

    @Override
    public SampleBrowsingSession getSampleSession()
    {
        return mSampleSession;
    }

    /** The library indexes no multi-samples: the session is never available. */
    @Override
    public MultiSampleBrowsingSession getMultiSampleSession()
    {
        return mMultiSampleSession;
    }

    @Override
    public ClipBrowsingSession getClipSession()
    {
        return mClipSession;
    }

    /** The library indexes no music: the session is never available. */
    @Override
    public MusicBrowsingSession getMusicSession()
    {
        return mMusicSession;
    }

    private final DeviceSection mCursorDevice;
    private LibraryBrowsingSession mSession;
    private final FileTypeBrowsingSessionIntention mDeviceSession;
    private final FileTypeBrowsingSessionIntention mPresetSession;
    private final FileTypeBrowsingSessionIntention mSampleSession;
    private final ClipBrowsingSessionIntention mClipSession;
    private final FileTypeBrowsingSessionIntention mMultiSampleSession;
    private final FileTypeBrowsingSessionIntention mMusicSession;
    private final List<CursorBrowsingSessionIntention> mCursorSessions = new ArrayList<>();
    private final List<BrowsingSessionBankIntention> mSessionBanks = new ArrayList<>();
    /**
     * These values stay unconnected until connectToBrowsingSession connects them to the session's
     * attributes.
     */
    private final BoolIntention mIsWindowMinimized = new BoolIntention(getInstance());
    private final BoolIntention mShouldAudition = new BoolIntention(getInstance());
}
