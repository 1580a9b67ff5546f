package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.ScriptObserver;

/** Called with (index, name) of each slot's clip. */
class ClipLauncherSlotsSection$NameObserver extends ScriptObserver {

   public ClipLauncherSlotsSection$NameObserver(ClipLauncherSlotsSection section, ControllerInstance host, Callable callable) {
      super(host, callable);
   }

   public void sendValue(int index, String name) {
      this.callbackUnreduced(index, name);
   }
}
