package com.drarovan.flt.control_surface.intention.sections;

/** Runs {@link ClipLauncherSlotsSection$ClipSlotIntention#showInEditor()} on the slot at an index of the window. */
class ClipLauncherSlotsSectionClosure4 implements Runnable {
   final ClipLauncherSlotsSection section;
   final int index;

   ClipLauncherSlotsSectionClosure4(ClipLauncherSlotsSection section, int index) {
      this.section = section;
      this.index = index;
   }

   public void run() {
      if (index >= 0 && index < section.mSlotWindowSize) {
         ((ClipLauncherSlotsSection$ClipSlotIntention)section.mSlots.get(index)).showInEditor();
      }
   }
}
