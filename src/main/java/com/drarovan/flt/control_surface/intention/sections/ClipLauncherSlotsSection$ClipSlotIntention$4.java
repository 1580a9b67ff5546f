package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;

class ClipLauncherSlotsSection$ClipSlotIntention$4 implements ChangeListener<ChangeEvent> {
   final ClipLauncherSlotsSection$ClipSlotIntention this$1;

   ClipLauncherSlotsSection$ClipSlotIntention$4(ClipLauncherSlotsSection$ClipSlotIntention intention) {
      this.this$1 = intention;
   }

   public void eventOccurred(ChangeEvent event) {
      Boolean isRecording = (Boolean)event.getValue();
      if(!isRecording.booleanValue() && this.this$1.mSlot == null) {
         this.this$1.updateSceneIsRecording();
      } else {
         this.this$1.setIsRecording(isRecording.booleanValue());
      }

   }
}
