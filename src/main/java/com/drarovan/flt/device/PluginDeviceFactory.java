package com.drarovan.flt.device;

import com.drarovan.flt.document.core.ProjectDevice;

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

    /**
     * The id and size are not used here: the device gets only the name and is always marked a
     * plug-in.
     */
    @Override
    public ProjectDevice createDevice(final String name)
    {
        return new ProjectDevice(name, true);
    }
}
