package unnamed;

import com.drarovan.flt.library.master.FileDeviceRecord;

import java.io.File;

/** An item of the library that a search found: its file, the kind of file it is and, for a device, its record. */
public class SearchResult {

    public SearchResult(final File file, final FileType fileType, final FileDeviceRecord record) {
        mFile = file;
        mFileType = fileType;
        mRecord = record;
    }

    /** The record's display name, else the file name without its extension. */
    public String getName() {
        // A device record's display name takes precedence over the file name.
        if (mRecord != null) {
            return mRecord.getDisplayName();
        }
        final String name = mFile.getName();
        final int dot = name.lastIndexOf('.');
        // dot > 0 keeps a name that only starts with a dot whole: "bass.wav" gives "bass", "a.b.c"
        // gives "a.b", ".hidden" stays ".hidden".
        return dot > 0 ? name.substring(0, dot) : name;
    }

    public File getFile() {
        return mFile;
    }

    /** The record of the device the file holds, or null. */
    public FileDeviceRecord getRecord() {
        return mRecord;
    }

    public FileType getFileType() {
        return mFileType;
    }

    /** The name of the folder the item is in. */
    public String getFolder() {
        // Only the last folder's name, not its path, so files in different folders of the same
        // name share it.
        return mFile.getParentFile().getName();
    }

    private final File mFile;
    private final FileType mFileType;
    private final FileDeviceRecord mRecord;
}
