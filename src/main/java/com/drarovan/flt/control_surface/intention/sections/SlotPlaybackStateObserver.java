package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.ScriptObserver;

/** Called with (index, state, queued): state 0 = stopped, 1 = playing, 2 = recording. */
class SlotPlaybackStateObserver extends ScriptObserver {

   public SlotPlaybackStateObserver(ClipLauncherSlotsSection section, ControllerInstance host, Callable callable) {
      super(host, callable);
   }

   /**
    * One call per slot; queued is sent alongside the state.
    */
   public void sendValue(int index, int state, boolean queued) {
      this.callbackUnreduced(index, state, queued);
   }
}
