package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.Creator;
import unnamed.CreatorChooser;
import unnamed.Device;
import unnamed.ScriptObserver;
import unnamed.EventHandler;

/**
 * Sends the script the preset creator names: the selected creator's name first, then every
 * creator's name.
 */
class PresetCreatorsObserver extends ScriptObserver {
   public EventHandler mPresetCreatorListener = new EventHandler() {
      public void eventOccurred(Object event) {
         sendValue(section.mDevice);
      }
   };
   final DeviceSection section;

   PresetCreatorsObserver(DeviceSection section, ControllerInstance context, Callable callable) {
      super(context, callable);
      this.section = section;
   }

   /**
    * Sends the names before listening, so the script gets the current list even if the creators
    * never change.
    */
   public void connectTo(Device device) {
      this.sendValue(device);
      this.section.mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
   }

   // Sends the selected creator name first, followed by all available creator names.
   public void sendValue(Device device) {
      CreatorChooser chooser = this.section.mPresetSearchSession.getCreators();
      List items = chooser.getItems();
      int size = items.size();
      // One extra slot holds the selected name; 3 creators give an array of 4.
      String[] names = new String[size + 1];
      names[0] = chooser.getSelected().getName();

      for(int i = 0; i < size; ++i) {
         names[i + 1] = ((Creator)items.get(i)).getName();
      }

      this.callback(names);
   }

   public void disconnectFrom(Device device) {
      this.section.mPresetSearchSession.getCreators().removeListener(this.mPresetCreatorListener);
      // Sends an empty string so the script stops showing the old creator names.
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
