package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * Clip launcher slots addressed by slot index. Per-slot state arrives only through the observers
 * below.
 */
public interface ClipLauncherSlots extends ClipLauncherScenesOrSlots
{
    void select(int index);
    
    void record(int index);
    
    void showInEditor(int index);

    void createEmptyClip(int index, int lengthInBeat);
    
    void deleteClip(int index);
    
    void duplicateClip(int index);
    
    void addIsSelectedObserver(Callable callback);
    
    void addHasContentObserver(Callable callback);
    
    void addPlaybackStateObserver(Callable callback);
    
    void addIsPlayingObserver(Callable callback);
    
    void addIsRecordingObserver(Callable callback);
    
    void addIsPlaybackQueuedObserver(Callable callback);

    void addIsRecordingQueuedObserver(Callable callback);

    void addIsStopQueuedObserver(Callable callback);

    /**
     * Deprecated in favour of the separate playback, recording and stop queued observers above.
     */
    @Deprecated
    void addIsQueuedObserver(Callable callback);

    void addColorObserver(Callable callback);

    void setIndication(boolean isSet);

    BooleanValue isMasterTrackContentShownOnTrackGroups();
}
