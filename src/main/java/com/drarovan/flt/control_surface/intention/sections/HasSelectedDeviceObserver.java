package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.AttributeObserver;
import unnamed.BoolAttribute;
import unnamed.ControllerInstance;
import unnamed.Device;

/**
 * This follows the section's mHasDevice attribute whatever device it is connected to; the device
 * itself is never read.
 */
class HasSelectedDeviceObserver extends AttributeObserver {
   final DeviceSection section;

   HasSelectedDeviceObserver(DeviceSection section, ControllerInstance context, Callable callable) {
      super(context, callable);
      this.section = section;
   }

   public Class getObjectClass() {
      return Device.class;
   }

   protected BoolAttribute getAttribute(Device device) {
      return this.section.mHasDevice;
   }

   /**
    * The untyped overload casts, so connected objects must be Device instances.
    */
   protected BoolAttribute getAttribute(Object device) {
      return this.getAttribute((Device)device);
   }
}
