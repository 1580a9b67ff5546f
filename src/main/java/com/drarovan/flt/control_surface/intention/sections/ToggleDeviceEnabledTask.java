package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BoolSetting;
import unnamed.Device;

class ToggleDeviceEnabledTask implements Runnable {
   final DeviceSection section;

   ToggleDeviceEnabledTask(DeviceSection section) {
      this.section = section;
   }

   // Toggles the enabled state of the current device.
   public void run() {
      // The device is read when the task runs, not when it is created; with none set, the toggle
      // does nothing.
      Device device = this.section.mDevice;
      if(device != null) {
         BoolSetting enabled = device.getEnabledSetting();
         enabled.set(!enabled.get());
      }

   }
}
