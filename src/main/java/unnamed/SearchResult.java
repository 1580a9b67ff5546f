package unnamed;

import java.io.File;

/** An item of the library that a search found: its file and the kind of file it is. */
public class SearchResult {

    public SearchResult(final File file, final FileType fileType) {
        mFile = file;
        mFileType = fileType;
    }

    /** The file name without its extension. */
    public String getName() {
        final String name = mFile.getName();
        final int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    public File getFile() {
        return mFile;
    }

    public FileType getFileType() {
        return mFileType;
    }

    /** The name of the folder the item is in. */
    public String getFolder() {
        return mFile.getParentFile().getName();
    }

    private final File mFile;
    private final FileType mFileType;
}
