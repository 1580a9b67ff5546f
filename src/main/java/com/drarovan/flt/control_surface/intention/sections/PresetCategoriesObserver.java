package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.Category;
import unnamed.CategoryChooser;
import unnamed.ControllerInstance;
import unnamed.Device;
import unnamed.ScriptObserver;
import unnamed.EventHandler;

class PresetCategoriesObserver extends ScriptObserver {
   /**
    * Any change to the categories resends the whole list for the section's current device.
    */
   public EventHandler mPresetCategoryListener = new EventHandler() {
      public void eventOccurred(Object event) {
         sendValue(section.mDevice);
      }
   };
   final DeviceSection section;

   PresetCategoriesObserver(DeviceSection section, ControllerInstance context, Callable callable) {
      super(context, callable);
      this.section = section;
   }

   /**
    * The list is sent before the listener is added. The section must have a preset search session.
    */
   public void connectTo(Device device) {
      this.sendValue(device);
      this.section.mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
   }

   // Sends the selected category name first, followed by all available category names.
   public void sendValue(Device device) {
      CategoryChooser chooser = this.section.mPresetSearchSession.getCategories();
      List items = chooser.getItems();
      int size = items.size();
      // One slot is added for the selected name, so 3 categories give 4 names with the selected
      // one first.
      String[] names = new String[size + 1];
      // The chooser must have a selection.
      names[0] = chooser.getSelected().getName();

      for(int i = 0; i < size; ++i) {
         names[i + 1] = ((Category)items.get(i)).getName();
      }

      this.callback(names);
   }

   public void disconnectFrom(Device device) {
      // The listener is removed from the section's session as it is now, which must be the one it
      // was added to on connect.
      this.section.mPresetSearchSession.getCategories().removeListener(this.mPresetCategoryListener);
      // On disconnect the script gets an empty string, not an empty array.
      this.callback("");
   }

   public Class getObjectClass() {
      return Device.class;
   }

   public void disconnectFrom(Object device) {
      this.disconnectFrom((Device)device);
   }

   public void connectTo(Object device) {
      this.connectTo((Device)device);
   }
}
