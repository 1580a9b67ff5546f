package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

import org.mozilla.javascript.Callable;

/**
 * Entry point to browsing: starts, cancels or commits it, and gives one session per content kind.
 * activateSession may throw.
 */
public interface Browser
{
    void addIsBrowsingObserver(Callable callback);

    void startBrowsing();

    void cancelBrowsing();

    void commitSelectedResult();

    void activateSession(BrowsingSession session) throws ControlSurfaceException;

    BooleanValue isWindowMinimized();

    BooleanValue shouldAudition();

    BrowsingSessionBank createSessionBank(int numSessions);

    CursorBrowsingSession createCursorSession();

    DeviceBrowsingSession getDeviceSession();

    PresetBrowsingSession getPresetSession();

    SampleBrowsingSession getSampleSession();

    MultiSampleBrowsingSession getMultiSampleSession();
    
    ClipBrowsingSession getClipSession();
    
    MusicBrowsingSession getMusicSession();
}
