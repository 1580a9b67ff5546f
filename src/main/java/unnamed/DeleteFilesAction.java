/*
 * Confirmed deletion step. It first has the application's file manager release every file in the
 * set, then starts a background DeleteFilesJob that reads the same set back from this action.
 */
package unnamed;

import java.io.File;
import java.util.Set;

final class DeleteFilesAction implements Runnable {
  final Set<java.io.File> files;

  DeleteFilesAction(final Set<java.io.File> files) {
    this.files = files;
  }

  @Override
  public void run() {
    for (final File file : files) {
      com.drarovan.flt.app.Application.getInstance().fileManager().releaseFile(file);
    }

    new DeleteFilesJob(this, com.drarovan.flt.app.Application.getInstance(), "Deleting files").start();
  }
}
