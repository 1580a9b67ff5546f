package com.drarovan.flt.control_surface.intention.sections;

/** Runs {@link ClipSlotIntention#showInEditor()} on the slot at an index of the window. */
class ShowSlotInEditorTask implements Runnable {
   final ClipLauncherSlotsSection section;
   final int index;

   ShowSlotInEditorTask(ClipLauncherSlotsSection section, int index) {
      this.section = section;
      this.index = index;
   }

   public void run() {
      // Indices outside the slot window are ignored.
      if (index >= 0 && index < section.mSlotWindowSize) {
         ((ClipSlotIntention)section.mSlots.get(index)).showInEditor();
      }
   }
}
