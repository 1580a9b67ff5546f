package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.ControllerInstance;

/**
 * Follows the clip section's step-backwards flag, which is true while its first step is above 0.
 * The observed object is ignored.
 */
class CanScrollStepsBackwardsObserver extends AttributeObserver {
    final ClipSection clipSection;

    CanScrollStepsBackwardsObserver(ClipSection clipSection, ControllerInstance scope, Callable callback) {
        super(scope, callback);
        this.clipSection = clipSection;
    }

    @Override
    protected Attribute getAttribute(Object object) {
        return this.clipSection.mCanScrollStepsBackwards;
    }

    @Override
    public Class getObjectClass() {
        return Object.class;
    }
}
