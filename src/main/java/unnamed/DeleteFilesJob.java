/*
 * Background task that deletes each file in the action's set through FileUtil.delete. A file or
 * directory that cannot be deleted is skipped without any report, so one failure does not stop the
 * rest.
 */
package unnamed;

import com.drarovan.base.io.CouldNotDeleteDirectoryException;
import com.drarovan.base.io.CouldNotDeleteFileException;

import java.io.File;

class DeleteFilesJob extends BackgroundTask {
  final DeleteFilesAction deleteAction;

  DeleteFilesJob(final DeleteFilesAction action, final TaskContext resourceHub, final String title) {
    super(resourceHub, title);
    deleteAction = action;
  }

  @Override
  public void run() {
    // Iterates the action's set directly, so the set must not change while the job runs.
    for (final File file : deleteAction.files) {
      try {
        com.drarovan.base.io.FileUtil.delete(file);
      } catch (final CouldNotDeleteDirectoryException | CouldNotDeleteFileException exc) {
        // Files that cannot be deleted are skipped.
      }
    }
  }
}
