package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Listener;
import unnamed.ValueChangeEvent;

class PluginChannelCountListener implements Listener {
   final DeviceSection section;

   PluginChannelCountListener(DeviceSection section) {
      this.section = section;
   }

   public void eventOccurred(ValueChangeEvent event) {
      // The event's value must be an Integer.
      int channelCount = ((Integer)event.getValue()).intValue();
      // More than two channels counts as having layers: 2 gives false, 4 gives true.
      this.section.mHasLayersValue.setValue(Boolean.valueOf(channelCount > 2));
   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((ValueChangeEvent)event);
   }
}
