package com.drarovan.flt.device;

/** Creates a device. */
public abstract class DeviceFactory
{
}
