package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.ControllerInstance;

class StepSetObserver extends CallbackObserver {
    final ClipSection clipSection;

    public StepSetObserver(ClipSection clipSection, ControllerInstance scope, Callable callback) {
        super(scope, callback);
        this.clipSection = clipSection;
    }

    public void setNoteState(int x, int y, int noteState) {
        // Boxes the cell coordinates and state for the script callback, in the order x, y,
        // noteState.
        this.callbackUnreduced(Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(noteState));
    }
}
