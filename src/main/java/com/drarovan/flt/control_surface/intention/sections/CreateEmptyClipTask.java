package com.drarovan.flt.control_surface.intention.sections;

/** Creates an empty clip of a length in beats in the slot at an index of the window. */
class CreateEmptyClipTask implements Runnable {
   final ClipLauncherSlotsSection section;
   final int index;
   final int length;

   CreateEmptyClipTask(ClipLauncherSlotsSection section, int index, int length) {
      this.section = section;
      this.index = index;
      this.length = length;
   }

   public void run() {
      // An index outside the slot window is ignored. With a window of 8 slots, index 8 does
      // nothing.
      if (index >= 0 && index < section.mSlotWindowSize) {
         ((ClipSlotIntention)section.mSlots.get(index)).createEmptyClip(length);
      }
   }
}
