package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;

/**
 * Sends (index, flag) through SlotsObserver and adds nothing of its own.
 */
class SlotIsPlaybackQueuedObserver extends SlotsObserver {

   public SlotIsPlaybackQueuedObserver(ClipLauncherSlotsSection section, ControllerInstance host, Callable callable) {
      super(section, host, callable);
   }
}
