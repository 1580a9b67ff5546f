package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;

class ClipSlotNameListener implements ChangeListener<ChangeEvent> {
   final ClipSlotIntention intention;

   ClipSlotNameListener(ClipSlotIntention intention) {
      this.intention = intention;
   }

   public void eventOccurred(ChangeEvent event) {
      // A null name is kept as null; getName turns it into an empty string.
      this.intention.setName((String)event.getValue());
   }
}
