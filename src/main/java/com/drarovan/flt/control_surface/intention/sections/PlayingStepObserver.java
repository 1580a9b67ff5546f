package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.CallbackObserver;
import unnamed.ControllerInstance;

class PlayingStepObserver extends CallbackObserver {
    final ClipSection clipSection;

    public PlayingStepObserver(ClipSection clipSection, ControllerInstance scope, Callable callback) {
        super(scope, callback);
        this.clipSection = clipSection;
        // The script gets -1 at construction, before any step is reported.
        this.callback(Integer.valueOf(-1));
    }

    public void setPlayingStep(int step) {
        this.callback(Integer.valueOf(step));
    }
}
