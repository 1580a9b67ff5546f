package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.SettingsHolder;

import org.mozilla.javascript.Callable;

import unnamed.ChangeEvent;
import unnamed.ControllerInstance;
import unnamed.DisplaySettings;
import unnamed.NamedValue;
import unnamed.ScriptObserver;
import unnamed.EventHandler;

/**
 * Sends the script the text of the holder's display setting, now and on each change.
 */
class DisplaySettingsObserver extends ScriptObserver {
   DisplaySettings mDisplaySettings;
   public EventHandler mSourceListener = new EventHandler() {
      public void eventOccurred(ChangeEvent event) {
         sendValue((NamedValue)event.getValue());
      }

      public void eventOccurred(Object event) {
         this.eventOccurred((ChangeEvent)event);
      }
   };
   final DeviceSection section;

   DisplaySettingsObserver(DeviceSection section, ControllerInstance context, Callable callable) {
      super(context, callable);
      this.section = section;
   }

   public void connectTo(SettingsHolder holder) {
      this.mDisplaySettings = holder.getDisplaySettings();
      this.mDisplaySettings.addListener(this.mSourceListener);
      // The current value is sent on connect, not only on change.
      this.sendValue(this.mDisplaySettings.getValue());
   }

   public void disconnectFrom(SettingsHolder holder) {
      this.mDisplaySettings.removeListener(this.mSourceListener);
      this.mDisplaySettings = null;
      // A null value sends "", clearing the script's text.
      this.sendValue((NamedValue)null);
   }

   public Class getObjectClass() {
      return SettingsHolder.class;
   }

   final void sendValue(NamedValue value) {
      // Null always becomes the empty string, never a null argument.
      if(value != null) {
         this.callback(value.getText());
      } else {
         this.callback("");
      }
   }

   public void disconnectFrom(Object holder) {
      this.disconnectFrom((SettingsHolder)holder);
   }

   public void connectTo(Object holder) {
      this.connectTo((SettingsHolder)holder);
   }
}
