package com.drarovan.flt.device;

/** Creates the device of a plug-in, known by its id and file size. */
public class PluginDeviceFactory extends DeviceFactory
{
    private final int id;
    private final int size;

    public PluginDeviceFactory(final int id, final int size)
    {
        this.id = id;
        this.size = size;
    }
}
