package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Context;

class DeviceSectionClosure extends SimpleDeviceChainSection {
   final int numLayerSends;
   final DeviceSection section;

   DeviceSectionClosure(DeviceSection section, Context context, String name, int numLayerSends) {
      super(context, name);
      this.section = section;
      this.numLayerSends = numLayerSends;
   }

   protected int getNumSends() {
      return this.numLayerSends;
   }
}
