package com.drarovan.flt.device;

import com.drarovan.flt.document.core.ProjectDevice;

/** Creates a device. */
public abstract class DeviceFactory
{
    /** A new device of the name, to go on a channel's chain. */
    public abstract ProjectDevice createDevice(String name);
}
