package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.ScriptObserver;

/** Called with (index, name) of each slot's clip. */
class SlotNameObserver extends ScriptObserver {

   public SlotNameObserver(ClipLauncherSlotsSection section, ControllerInstance host, Callable callable) {
      super(host, callable);
   }

   /**
    * One call per slot; index is the slot's place in the window.
    */
   public void sendValue(int index, String name) {
      this.callbackUnreduced(index, name);
   }
}
