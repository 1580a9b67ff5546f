package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Listener;
import unnamed.SampleResource;
import unnamed.ValueChangeEvent;

/**
 * Keeps the section's sample name equal to the name of the sampler's current resource.
 */
class SamplerResourceListener implements Listener {
   final DeviceSection section;

   SamplerResourceListener(DeviceSection section) {
      this.section = section;
   }

   public void eventOccurred(ValueChangeEvent event) {
      SampleResource resource = (SampleResource)event.getValue();
      String name;
      // No resource gives an empty name.
      if(resource != null) {
         name = resource.getName();
      } else {
         name = "";
      }

      // Writes only when the name differs, so an equal value is never set again.
      if(!this.section.mSampleName.getValue().equals(name)) {
         this.section.mSampleName.setValue(name);
      }

   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((ValueChangeEvent)event);
   }
}
