package com.drarovan.flt.control_surface.intention.sections;

import unnamed.LauncherClip;
import unnamed.ValueChangeEvent;
import unnamed.ValueChangeListener;

class ClipSlotClipListener implements ValueChangeListener
{
    final ClipSlotIntention intention;

    ClipSlotClipListener(ClipSlotIntention intention) {
        this.intention = intention;
    }

    /**
     * Handles the slot's clip being replaced. The old clip is let go before the new one is taken,
     * because connectToClip asserts that no clip is held.
     */
    public void eventOccurred(final ValueChangeEvent event) {
        if (event.getOldValue() != null) {
            intention.disconnectFromClip((LauncherClip)event.getOldValue());
        }
        if (event.getNewValue() != null) {
            intention.connectToClip((LauncherClip)event.getNewValue());
        }
    }

    @Override
    public void eventOccurred(final Object o) {
        eventOccurred((ValueChangeEvent)o);
    }
}
