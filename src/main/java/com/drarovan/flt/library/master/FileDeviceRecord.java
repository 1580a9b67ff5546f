package com.drarovan.flt.library.master;

import com.drarovan.flt.device.DeviceFactory;
import com.drarovan.flt.document.file.FileReference;

import java.io.File;

import unnamed.PluginType;
import unnamed.PluginIdSet;
import unnamed.Query;

/** A library record of a device held in a file of a library location. */
public abstract class FileDeviceRecord extends LibraryItem
{
    /** Flag: the device is a 32-bit build. */
    public static final int FLAG_32_BIT = 1;

    protected String filePath;
    protected AbstractFolderLocation location;
    protected String shortFilePath;
    protected int fileTime;
    protected int fileSize;
    protected PluginType pluginType;
    protected int flags;
    protected String pluginsIdentifier;
    protected boolean echoCancelling;
    private boolean complete;

    protected FileDeviceRecord()
    {}

    /**
     * fileTime and echoCancelling are left unset here; setPluginInfo sets them.
     */
    protected void initRecord(final String filePath, final AbstractFolderLocation location, final String shortFilePath,
            final PluginType pluginType, final int flags, final String pluginsIdentifier, final int fileSize)
    {
        this.filePath = filePath;
        this.location = location;
        this.shortFilePath = shortFilePath;
        this.pluginType = pluginType;
        this.flags = flags;
        this.pluginsIdentifier = pluginsIdentifier;
        this.fileSize = fileSize;
    }

    protected void setPluginInfo(final int fileTime, final boolean echoCancelling)
    {
        this.fileTime = fileTime;
        this.echoCancelling = echoCancelling;
    }

    /**
     * Only sets the flag; nothing shown here clears it.
     */
    protected void complete()
    {
        complete = true;
    }

    public boolean isComplete()
    {
        return complete;
    }

    /**
     * A clear FLAG_32_BIT bit means 64-bit: flags 0 gives true and flags 1 gives false. Any other
     * bit has no effect on the result.
     */
    public boolean is64Bit()
    {
        return (flags & FLAG_32_BIT) == 0;
    }

    public abstract Query createQuery();

    public abstract File getFile();

    public abstract FileReference getFileReference();

    public abstract String getTypeName();

    public abstract DeviceFactory createDeviceFactory();

    public abstract boolean isContainedIn(PluginIdSet visitor);

    public abstract void addTo(PluginIdSet visitor);

    public abstract void removeFrom(PluginIdSet visitor);
}
