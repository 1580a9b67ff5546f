package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;

class ClipLauncherSlotsSection$ClipSlotIntention$6 implements ChangeListener<ChangeEvent> {
   final ClipLauncherSlotsSection$ClipSlotIntention this$1;

   ClipLauncherSlotsSection$ClipSlotIntention$6(ClipLauncherSlotsSection$ClipSlotIntention intention) {
      this.this$1 = intention;
   }

   public void eventOccurred(ChangeEvent event) {
      this.this$1.setIsRecordingQueued(((Boolean)event.getValue()).booleanValue());
   }
}
