package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.Device;
import unnamed.IntegerObserver;
import unnamed.ParameterPage;

/**
 * Reports the section's selected parameter page, whatever device is passed. valueWhenUnassigned is
 * used when nothing is connected.
 */
class SelectedPageObserver extends IntegerObserver {
   final DeviceSection section;

   SelectedPageObserver(DeviceSection section, ControllerInstance context, Callable callable, int valueWhenUnassigned) {
      super(context, callable, valueWhenUnassigned);
      this.section = section;
   }

   protected ParameterPage getAttribute(Device device) {
      return this.section.mParameterPage;
   }

   public Class getObjectClass() {
      return Device.class;
   }

   protected ParameterPage getAttribute(Object device) {
      return this.getAttribute((Device)device);
   }
}
