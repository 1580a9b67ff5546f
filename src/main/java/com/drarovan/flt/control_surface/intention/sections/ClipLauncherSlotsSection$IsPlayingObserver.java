package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;

class ClipLauncherSlotsSection$IsPlayingObserver extends ClipLauncherSlotsSection$SlotsObserver {

   public ClipLauncherSlotsSection$IsPlayingObserver(ClipLauncherSlotsSection section, ControllerInstance host, Callable callable) {
      super(section, host, callable);
   }
}
