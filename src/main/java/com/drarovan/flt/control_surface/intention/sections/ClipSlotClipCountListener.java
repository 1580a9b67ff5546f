package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;

class ClipSlotClipCountListener implements ChangeListener<ChangeEvent> {
   final ClipSlotIntention intention;

   ClipSlotClipCountListener(ClipSlotIntention intention) {
      this.intention = intention;
   }

   /**
    * A scene has content while its clip list holds at least one clip. A count of zero clears it.
    */
   public void eventOccurred(ChangeEvent event) {
      this.intention.setHasContent(((Integer)event.getValue()).intValue() > 0);
   }
}
