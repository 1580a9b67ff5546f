package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Color;
import unnamed.ControllerInstance;
import unnamed.ScriptObserver;

/**
 * Sends the script (index, red, green, blue) for one slot's color.
 */
class SlotColorObserver extends ScriptObserver {
   final ClipLauncherSlotsSection section;

   public SlotColorObserver(ClipLauncherSlotsSection section, ControllerInstance host, Callable callable) {
      super(host, callable);
      this.section = section;
   }

   public void sendValue(int index, Color color) {
      this.callbackUnreduced(index, color.getRed(), color.getGreen(), color.getBlue());
   }
}
