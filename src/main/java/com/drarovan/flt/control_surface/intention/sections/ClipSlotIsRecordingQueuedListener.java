package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;

class ClipSlotIsRecordingQueuedListener implements ChangeListener<ChangeEvent> {
   final ClipSlotIntention intention;

   ClipSlotIsRecordingQueuedListener(ClipSlotIntention intention) {
      this.intention = intention;
   }

   /**
    * Only slots register this listener, in connectToSlot, so the value is copied as is.
    */
   public void eventOccurred(ChangeEvent event) {
      this.intention.setIsRecordingQueued(((Boolean)event.getValue()).booleanValue());
   }
}
