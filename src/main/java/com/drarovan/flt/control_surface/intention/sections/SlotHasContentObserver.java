package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;

/**
 * Sends (index, hasContent) through SlotsObserver and adds nothing of its own.
 */
class SlotHasContentObserver extends SlotsObserver {
   final ClipLauncherSlotsSection section;

   public SlotHasContentObserver(ClipLauncherSlotsSection section, ControllerInstance host, Callable callable) {
      super(section, host, callable);
      this.section = section;
   }
}
