package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.Device;
import unnamed.StringObserver;
import unnamed.Observable;

/**
 * Reports the device's secondary value as text, cut to maxChars, or textWhenUnassigned when no
 * device is connected.
 */
class PresetNameObserver extends StringObserver {
   final DeviceSection section;

   PresetNameObserver(DeviceSection section, ControllerInstance context, Callable callable, int maxChars, String textWhenUnassigned) {
      super(context, callable, maxChars, textWhenUnassigned);
      this.section = section;
   }

   protected Observable getValueToObserve(Device device) {
      return device.getSecondaryValue();
   }

   public Class getObjectClass() {
      return Device.class;
   }

   /**
    * Routes the untyped call to the Device overload.
    */
   protected Observable getValueToObserve(Object device) {
      return this.getValueToObserve((Device)device);
   }
}
