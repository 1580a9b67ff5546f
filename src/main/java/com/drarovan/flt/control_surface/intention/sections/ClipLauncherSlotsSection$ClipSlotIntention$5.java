package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;

class ClipLauncherSlotsSection$ClipSlotIntention$5 implements ChangeListener<ChangeEvent> {
   final ClipLauncherSlotsSection$ClipSlotIntention this$1;

   ClipLauncherSlotsSection$ClipSlotIntention$5(ClipLauncherSlotsSection$ClipSlotIntention intention) {
      this.this$1 = intention;
   }

   public void eventOccurred(ChangeEvent event) {
      Boolean isPlaybackQueued = (Boolean)event.getValue();
      if(!isPlaybackQueued.booleanValue() && this.this$1.mSlot == null) {
         this.this$1.updateSceneIsPlaybackQueued();
      } else {
         this.this$1.setIsPlaybackQueued(isPlaybackQueued.booleanValue());
      }

   }
}
