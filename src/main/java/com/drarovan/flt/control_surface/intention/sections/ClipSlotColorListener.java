package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;
import unnamed.Color;

class ClipSlotColorListener implements ChangeListener<ChangeEvent> {
   final ClipSlotIntention intention;

   ClipSlotColorListener(ClipSlotIntention intention) {
      this.intention = intention;
   }

   /**
    * Colors are compared by reference in setColor, so the section is notified only when a
    * different object arrives.
    */
   public void eventOccurred(ChangeEvent event) {
      this.intention.setColor((Color)event.getValue());
   }
}
