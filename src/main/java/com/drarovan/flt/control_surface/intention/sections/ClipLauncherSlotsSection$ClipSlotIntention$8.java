package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.Color;

class ClipLauncherSlotsSection$ClipSlotIntention$8 implements ChangeListener<ChangeEvent> {
   final ClipLauncherSlotsSection$ClipSlotIntention this$1;

   ClipLauncherSlotsSection$ClipSlotIntention$8(ClipLauncherSlotsSection$ClipSlotIntention intention) {
      this.this$1 = intention;
   }

   public void eventOccurred(ChangeEvent event) {
      this.this$1.setColor((Color)event.getValue());
   }
}
