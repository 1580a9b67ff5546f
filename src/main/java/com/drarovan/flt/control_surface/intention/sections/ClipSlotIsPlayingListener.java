package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;

class ClipSlotIsPlayingListener implements ChangeListener<ChangeEvent> {
   final ClipSlotIntention intention;

   ClipSlotIsPlayingListener(ClipSlotIntention intention) {
      this.intention = intention;
   }

   /**
    * With no slot this is a scene. A clip stopping triggers a rescan of all clips, because others
    * may still play.
    */
   public void eventOccurred(ChangeEvent event) {
      boolean isPlaying = ((Boolean)event.getValue()).booleanValue();
      if(!isPlaying && this.intention.mSlot == null) {
         this.intention.updateSceneIsPlaying();
      } else {
         this.intention.setIsPlaying(isPlaying);
      }

   }
}
