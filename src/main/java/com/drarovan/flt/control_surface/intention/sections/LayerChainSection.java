package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControllerInstance;

/**
 * Each chain has the send count given at construction.
 */
class LayerChainSection extends SimpleDeviceChainSection {
   final int numLayerSends;
   final DeviceSection section;

   LayerChainSection(DeviceSection section, ControllerInstance context, String name, int numLayerSends) {
      super(context, name);
      this.section = section;
      this.numLayerSends = numLayerSends;
   }

   protected int getNumSends() {
      return this.numLayerSends;
   }
}
