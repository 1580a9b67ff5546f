/*
 * Holds a plugin file found in a folder location. create initializes and then completes a record,
 * and copy builds a new one from the same fields. The fileTime value is the key for queries, the
 * file reference tag, the device factory and PluginIdSet membership, where it is paired with the
 * 64-bit flag. The display name is computed once and cached.
 */
package com.drarovan.flt.library.master;

import com.drarovan.base.io.FileUtil;
import com.drarovan.flt.device.DeviceFactory;
import com.drarovan.flt.device.PluginDeviceFactory;
import com.drarovan.flt.document.file.FileReference;

import java.io.File;

import unnamed.Comparison;
import unnamed.PluginType;
import unnamed.PluginTypes;
import unnamed.PluginIdSet;
import unnamed.Query;
import unnamed.QueryFactory;

public class PluginDeviceRecord extends FileDeviceRecord
{
    /**
     * complete must follow initialize; the assertion checks that the record ends up complete.
     */
    public static PluginDeviceRecord create(final String filePath, final AbstractFolderLocation location,
            final String shortFilePath,
            final int fileTime, final int fileSize,
            final PluginType pluginType, final int flags,
            final String pluginsIdentifier,
            final boolean echoCancelling)
    {
        final PluginDeviceRecord device = new PluginDeviceRecord();
        device.initialize(filePath, location, shortFilePath,
                fileTime, fileSize, pluginType, flags,
                pluginsIdentifier, echoCancelling);
        device.complete();
        assert device.isComplete();
        return device;
    }

    private String displayName;

    protected PluginDeviceRecord()
    {}

    protected final void initialize(final String filePath,
            final AbstractFolderLocation location,
            final String shortFilePath,
            final int fileTime,
            final int fileSize,
            final PluginType pluginType,
            final int flags,
            final String pluginsIdentifier,
            final boolean echoCancelling)
    {
        super.initRecord(filePath, location, shortFilePath,
                pluginType, flags, pluginsIdentifier, fileSize);
        // fileTime and echoCancelling are not passed to initRecord; they are set separately here.
        setPluginInfo(fileTime, echoCancelling);
    }

    @Override
    public LibraryItem copy()
    {
        return create(filePath, location, shortFilePath, fileTime,
                fileSize, pluginType, flags, pluginsIdentifier, echoCancelling);
    }

    @Override
    public Query createQuery()
    {
        return QueryFactory.getInstance().create(Comparison.EQUALS, fileTime);
    }

    @Override
    public String getDisplayName()
    {
        // Computed on first call and then reused: base name "Reverb" becomes "Reverb (32-bit)" for
        // a non-64-bit plugin.
        if (displayName == null) {
            displayName = FileUtil.getBaseName(filePath);
            if (!is64Bit()) {
                displayName += " (32-bit)";
            }
        }
        return displayName;
    }

    @Override
    public File getFile()
    {
        // Resolved from the short path against the location folder, not from filePath.
        return FileUtil.resolve(location.getFolder(), shortFilePath);
    }

    @Override
    public FileReference getFileReference()
    {
        final File file = getFile();
        if (file != null) {
            // The tag is fileTime in hex: 255 gives "ff", and -1 gives "ffffffff".
            return new FileReference(file, Integer.toHexString(fileTime));
        }
        else {
            return null;
        }
    }

    @Override
    public String getTypeName()
    {
        return PluginTypes.getName(pluginType);
    }

    @Override
    public RecordKind getKind()
    {
        return RecordKind.PLUGIN_DEVICE;
    }

    @Override
    public DeviceFactory createDeviceFactory()
    {
        return new PluginDeviceFactory(fileTime, fileSize);
    }

    @Override
    public boolean isContainedIn(final PluginIdSet visitor)
    {
        // The key is fileTime together with bitness, so the same value with different bitness
        // counts as a different entry.
        return visitor.contains(fileTime, is64Bit());
    }

    @Override
    public void addTo(final PluginIdSet visitor)
    {
        visitor.add(fileTime, is64Bit());
    }

    @Override
    public void removeFrom(final PluginIdSet visitor)
    {
        visitor.remove(fileTime, is64Bit());
    }
}
