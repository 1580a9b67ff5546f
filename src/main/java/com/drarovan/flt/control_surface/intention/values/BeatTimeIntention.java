package com.drarovan.flt.control_surface.intention.values;

import com.drarovan.base.control_surface.iface.BeatTime;

import unnamed.ControllerInstance;

/** A script's position in beats, such as the play position or a loop end. */
public class BeatTimeIntention extends RemappableWrapperIntention implements BeatTime {

    public BeatTimeIntention(final ControllerInstance instance, final String name) {
        // Each position gets its own ranged value; the last part of the name, such as "Loop End",
        // is what the name observer reports.
        super(instance, name, new RangedValueAtomIntention(instance));
    }
}
