package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;

class ClipSlotIsSelectedListener implements ChangeListener<ChangeEvent> {
   final ClipSlotIntention intention;

   ClipSlotIsSelectedListener(ClipSlotIntention intention) {
      this.intention = intention;
   }

   public void eventOccurred(ChangeEvent event) {
      // The track's selection holds one object. This row is selected only when that object is its
      // own target.
      this.intention.setIsSelected(event.getValue() == this.intention.mSlotOrScene);
   }
}
