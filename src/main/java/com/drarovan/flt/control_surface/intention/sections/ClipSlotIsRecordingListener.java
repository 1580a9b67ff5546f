package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;

class ClipSlotIsRecordingListener implements ChangeListener<ChangeEvent> {
   final ClipSlotIntention intention;

   ClipSlotIsRecordingListener(ClipSlotIntention intention) {
      this.intention = intention;
   }

   /**
    * A scene stops recording only when none of its clips records, so a false value triggers a
    * rescan instead of being copied.
    */
   public void eventOccurred(ChangeEvent event) {
      Boolean isRecording = (Boolean)event.getValue();
      if(!isRecording.booleanValue() && this.intention.mSlot == null) {
         this.intention.updateSceneIsRecording();
      } else {
         this.intention.setIsRecording(isRecording.booleanValue());
      }

   }
}
