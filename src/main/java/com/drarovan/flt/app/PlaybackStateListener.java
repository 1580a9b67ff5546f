/*
 * On any playback event, activates the application's pending document when preferences are enabled
 * and the mode is 0; otherwise it does nothing.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.prefs.Preferences;

import unnamed.EventListener;
import unnamed.PlaybackEvent;

class PlaybackStateListener implements EventListener
{
    PlaybackStateListener(FloatMainApplication app)
    {
        this.app = app;
    }
    
    public void handlePlaybackEvent(PlaybackEvent evt)
    {
        Preferences prefs = app.getPreferences();
        
        // All three conditions must hold, and the null check keeps activate from receiving a
        // missing document.
        if (prefs.isEnabled() && (app.pendingDocument != null) && (prefs.getMode() == 0))
        {
            app.activate(app.pendingDocument);
        }
    }
    
    @Override
    public void eventOccurred(Object event)
    {
        handlePlaybackEvent((PlaybackEvent)event);
    }
    
    final FloatMainApplication app;
}
