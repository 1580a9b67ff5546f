package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceExtension;

/**
 * Selects the section's device in its browser. Does nothing without a device or without a
 * DeviceExtension.
 */
class SelectDeviceInEditorTask implements Runnable {
   final DeviceSection section;

   SelectDeviceInEditorTask(DeviceSection section) {
      this.section = section;
   }

   public void run() {
      if(this.section.mDevice != null) {
         DeviceExtension extension = (DeviceExtension)this.section.mDevice.getCapability(DeviceExtension.class);
         if(extension != null) {
            extension.getBrowser().getCurrent().selectDevice(this.section.mDevice);
         }
      }

   }
}
