package com.drarovan.flt.control_surface.intention.sections;

/** Runs {@link ClipLauncherSlotsSection$ClipSlotIntention#recordClip()} on the slot at an index of the window. */
class ClipLauncherSlotsSectionClosure3 implements Runnable {
   final ClipLauncherSlotsSection section;
   final int index;

   ClipLauncherSlotsSectionClosure3(ClipLauncherSlotsSection section, int index) {
      this.section = section;
      this.index = index;
   }

   public void run() {
      if (index >= 0 && index < section.mSlotWindowSize) {
         ((ClipLauncherSlotsSection$ClipSlotIntention)section.mSlots.get(index)).recordClip();
      }
   }
}
