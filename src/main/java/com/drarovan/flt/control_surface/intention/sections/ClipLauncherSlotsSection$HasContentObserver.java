package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;

class ClipLauncherSlotsSection$HasContentObserver extends ClipLauncherSlotsSection$SlotsObserver {
   final ClipLauncherSlotsSection this$0;

   public ClipLauncherSlotsSection$HasContentObserver(ClipLauncherSlotsSection section, ControllerInstance host, Callable callable) {
      super(section, host, callable);
      this.this$0 = section;
   }
}
