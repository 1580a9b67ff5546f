package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Preset;
import unnamed.PresetList;

class LoadPresetTask implements Runnable {
   final int index;
   final DeviceSection section;

   LoadPresetTask(DeviceSection section, int index) {
      this.section = section;
      this.index = index;
   }

   // Loads the preset at the given index of the current search results into the device.
   public void run() {
      // Nothing is loaded without a device or a preset search session.
      if(this.section.mDevice != null && this.section.mPresetSearchSession != null) {
         PresetList presets = this.section.mPresetSearchSession.getPresets();
         // An index outside the current results does nothing.
         if(this.index >= 0 && this.index < presets.size()) {
            Preset preset = presets.get(this.index);

            assert preset != null;

            if(preset != null) {
               // The preset is loaded by the absolute path of its file.
               this.section.mDevice.loadPreset(preset.getFile().getAbsolutePath());
            }
         }
      }

   }
}
