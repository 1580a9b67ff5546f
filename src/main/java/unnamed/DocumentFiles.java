/*
 * Static helpers for clip documents. One tests a file's type against the clip file types,
 * accepting only the bundle type for directories and the single or custom clip types for plain
 * files. The other turns clip data, clip content or a clip reference into clip content.
 */
package unnamed;

import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.document.file.GrooveManager;

import java.io.IOException;

public final class DocumentFiles {

    public static boolean isClipFile(DocumentFile file) {
        FileType fileType = file.getFileType();
        if (file.isDirectory()) {
            return fileType == BundleClipFileType.getInstance();
        } else {
            return fileType == SingleClipFileType.getInstance()
                    || fileType instanceof CustomClipFileType;
        }
    }

    public static ClipContent resolveSource(Object object, DocumentFile file, GrooveManager grooveManager)
            throws IOException {
        // Clip data is converted with the groove manager, and a reference is loaded from its
        // source; any other object, null included, yields null.
        if (object instanceof ClipData) {
            return Messages.convert((ClipData) object, grooveManager);
        } else if (object instanceof ClipContent) {
            return (ClipContent) object;
        } else if (object instanceof ClipReference) {
            return ClipLoader.load(((ClipReference) object).getSource(), true);
        }
        return null;
    }

}
