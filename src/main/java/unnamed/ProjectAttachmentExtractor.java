/*
 * Unpacks a project file's attachments archive into the attachments directory from Messages,
 * creating that directory first. When the reader returns no stream, nothing is extracted. Reading
 * entries is left to ZipExtractor's extractEntries.
 */
package unnamed;

import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.ProjectFileReader;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ProjectAttachmentExtractor extends ZipExtractor {
  public static void extract(final File projectFile)
      throws InvalidFileHeaderException, IOException {
    final ZipInputStream zis = ProjectFileReader.openAttachments(projectFile);
    if (zis != null) {
      final File attchDir = Messages.getAttachmentsDirectory();
      attchDir.mkdirs();
      try {
        final ProjectAttachmentExtractor ext = new ProjectAttachmentExtractor();
        ext.extractEntries(zis, attchDir);
      }
      catch (final IOException ex) {
        // Rewraps the failure with a message naming the project's attachments and keeps the
        // original exception as its cause.
        throw new IOException(
            "Error extracting required files from project's attachments: " //$NON-NLS-1$
                + ex.getLocalizedMessage(),
            ex);
      }
      finally {
        // The stream is closed on every path, and a failure to close is swallowed so it cannot
        // replace the extraction outcome.
        try {
          zis.close();
        }
        catch (final IOException ignore) {
        }
      }
    }
  }

  @Override
  protected void onEntry(final ZipInputStream zis, final FileNode entryPath,
      final ZipEntry entry, final byte[] data) {
    assert false; // must never be reached
  }
}
