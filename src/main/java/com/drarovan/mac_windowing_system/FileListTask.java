/*
 * A task that decodes each chosen path with PathUtils.decodePath, turns it into a File, and hands
 * the list to the dialog in the same order.
 */
package com.drarovan.mac_windowing_system;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.PathUtils;
import unnamed.ProcessingTask;

/**
 * Passes the chosen file paths to the dialog
 */
class FileListTask extends ProcessingTask {
	final String[] paths;
	final CocoaFileDialog dialog;

	FileListTask(final CocoaFileDialog dialog, final String[] paths) {
		this.dialog = dialog;
		this.paths = paths;
	}

	@Override
	public void run() {

		final List<File> files = new ArrayList<File>(paths.length);
		for (String string : paths) {
			files.add(new File(PathUtils.decodePath(string)));
		}
		// An empty path array still produces a call, with an empty list.
		dialog.onFilesChosen(files);
	}

}
