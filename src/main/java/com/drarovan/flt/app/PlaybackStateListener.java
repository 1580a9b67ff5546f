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
        
        if (prefs.isEnabled() && (app.pendingItem != null) && (prefs.getMode() == 0))
        {
            app.activate(app.pendingItem);
        }
    }
    
    @Override
    public void eventOccurred(Object event)
    {
        handlePlaybackEvent((PlaybackEvent)event);
    }
    
    final FloatMainApplication app;
}
