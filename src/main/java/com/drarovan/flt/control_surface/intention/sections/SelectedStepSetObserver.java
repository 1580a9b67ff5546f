package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.ControllerInstance;

/**
 * Sends the script (x, y, hasSelectedNote) for one step of the grid.
 */
class SelectedStepSetObserver extends CallbackObserver {
    final ClipSection clipSection;

    public SelectedStepSetObserver(ClipSection clipSection, ControllerInstance scope, Callable callback) {
        super(scope, callback);
        this.clipSection = clipSection;
    }

    public void setHasSelectedNote(int x, int y, boolean hasSelectedNote) {
        this.callbackUnreduced(Integer.valueOf(x), Integer.valueOf(y), Boolean.valueOf(hasSelectedNote));
    }
}
