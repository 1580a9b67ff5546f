package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;

class ClipLauncherSlotsSection$ClipSlotIntention$3 implements ChangeListener<ChangeEvent> {
   final ClipLauncherSlotsSection$ClipSlotIntention this$1;

   ClipLauncherSlotsSection$ClipSlotIntention$3(ClipLauncherSlotsSection$ClipSlotIntention intention) {
      this.this$1 = intention;
   }

   public void eventOccurred(ChangeEvent event) {
      boolean isPlaying = ((Boolean)event.getValue()).booleanValue();
      if(!isPlaying && this.this$1.mSlot == null) {
         this.this$1.updateSceneIsPlaying();
      } else {
         this.this$1.setIsPlaying(isPlaying);
      }

   }
}
