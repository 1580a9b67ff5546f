package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;

class ClipSlotIsPlaybackQueuedListener implements ChangeListener<ChangeEvent> {
   final ClipSlotIntention intention;

   ClipSlotIsPlaybackQueuedListener(ClipSlotIntention intention) {
      this.intention = intention;
   }

   /**
    * With no slot this is a scene, and one clip leaving the queue does not clear the state, so all
    * its clips are rescanned. A true value is taken directly.
    */
   public void eventOccurred(ChangeEvent event) {
      Boolean isPlaybackQueued = (Boolean)event.getValue();
      if(!isPlaybackQueued.booleanValue() && this.intention.mSlot == null) {
         this.intention.updateSceneIsPlaybackQueued();
      } else {
         this.intention.setIsPlaybackQueued(isPlaybackQueued.booleanValue());
      }

   }
}
