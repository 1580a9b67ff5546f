package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Color;
import unnamed.ControllerInstance;
import unnamed.ScriptObserver;

class ClipLauncherSlotsSection$ColorObserver extends ScriptObserver {
   final ClipLauncherSlotsSection this$0;

   public ClipLauncherSlotsSection$ColorObserver(ClipLauncherSlotsSection section, ControllerInstance host, Callable callable) {
      super(host, callable);
      this.this$0 = section;
   }

   public void sendValue(int index, Color color) {
      this.callbackUnreduced(index, color.getRed(), color.getGreen(), color.getBlue());
   }
}
