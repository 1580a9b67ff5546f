package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

import org.mozilla.javascript.Callable;

/**
 * Mixer channel that is also a device chain. addVuMeterObserver is the only method here declared
 * to throw ControlSurfaceException.
 */
public interface Channel extends DeviceChain
{
    BooleanValue isActivated();

    AutomatableRangedValue getVolume();

    AutomatableRangedValue getPan();

    Value getMute();

    SoloValue getSolo();

    void addVuMeterObserver(int range, int channelIndex, boolean peak, Callable callback)
            throws ControlSurfaceException;

    void addNoteObserver(Callable callback);

    void addColorObserver(Callable callback);

    AutomatableRangedValue getSend(int i);

    void duplicate();

    void selectInMixer();

    void addIsSelectedInMixerObserver(Callable callback);

    void makeVisibleInArranger();

    void makeVisibleInMixer();
}
