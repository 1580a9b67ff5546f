package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.AttributeObserver;
import unnamed.BoolAttribute;
import unnamed.ControllerInstance;
import unnamed.Device;

/**
 * This follows the attribute of the enabled setting of each device it is connected to.
 */
class IsEnabledObserver extends AttributeObserver {
   final DeviceSection section;

   IsEnabledObserver(DeviceSection section, ControllerInstance context, Callable callable) {
      super(context, callable);
      this.section = section;
   }

   protected BoolAttribute getAttribute(Device device) {
      return device.getEnabledSetting().getAttribute();
   }

   public Class getObjectClass() {
      return Device.class;
   }

   /**
    * The untyped overload casts, so connected objects must be Device instances.
    */
   protected BoolAttribute getAttribute(Object device) {
      return this.getAttribute((Device)device);
   }
}
