package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CategoryChooser;

class SetPresetCategoryTask implements Runnable {
   final int index;
   final DeviceSection section;

   SetPresetCategoryTask(DeviceSection section, int index) {
      this.section = section;
      this.index = index;
   }

   // Index 0 clears the category filter; higher indices select the item at index - 1.
   public void run() {
      // Nothing happens without a search session.
      if(this.section.mPresetSearchSession != null) {
         CategoryChooser chooser = this.section.mPresetSearchSession.getCategories();
         if(this.index == 0) {
            chooser.clear();
         } else if(this.index > 0 && chooser.getCount() >= this.index) {
            chooser.select(chooser.getItem(this.index - 1));
         }
      }

   }
}
