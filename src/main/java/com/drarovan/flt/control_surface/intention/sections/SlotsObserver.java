package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.ScriptObserver;

/** An observer of a flag of each slot: called with (index, flag). */
class SlotsObserver extends ScriptObserver {
   final ClipLauncherSlotsSection section;

   public SlotsObserver(ClipLauncherSlotsSection section, ControllerInstance host, Callable callable) {
      super(host, callable);
      this.section = section;
   }

   /**
    * One call per slot; the subclasses decide which flag is sent.
    */
   public void sendValue(int index, boolean value) {
      this.callbackUnreduced(index, value);
   }
}
