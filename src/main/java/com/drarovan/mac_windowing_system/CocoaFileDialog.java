/*
 * Gathers the dialog options (parent window, start directory URL, save filename, whether files and
 * folders are shown, allowed extensions) and starts a FileDialogThread with them. Selections come
 * back as a FileListTask posted on the display's event queue, and a cancel posts an empty list.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.FileDialog;
import com.drarovan.windowing_system.FileSelectionMode;

import java.io.File;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import unnamed.FileType;

class CocoaFileDialog extends FileDialog {
	Thread pickerThread = null;

	public CocoaFileDialog(CocoaDisplay display) {
		super(display);
	}

	@Override
	protected void openNativeDialog() {
		final CocoaTitledWindowHandle parent_handle = (CocoaTitledWindowHandle) getParentWindow();

		final File path_to_file = getInitialFile();
		String start_dir;

		String filename = null;
		// A given initial file makes this a save dialog, and that file's name becomes the default
		// filename.
		final boolean is_save_dialog = path_to_file != null;

		final File start_directory = getStartDirectory();
		start_dir = null;
		try {
			// The start directory is passed as a file URL string. If the conversion fails, it
			// stays null.
			start_dir = start_directory != null
					? start_directory.toURI().toURL().toString()
					: null;
		} catch (MalformedURLException e) {
			// the start directory stays unset
		}

		if (is_save_dialog) {
			filename = path_to_file.getName();

			// without a start directory, the parent directory of the given file is used.
			if (start_directory == null) {
				try {
					final File parent = path_to_file.getParentFile();
					if (parent != null) {
						start_dir = parent.toURI().toURL().toString();
					}
				} catch (MalformedURLException e) {
					// the start directory stays unset
				}
			}
		}

		final FileSelectionMode type = getSelectionMode();
		// FILE_OR_DIRECTORY enables both files and folders, and each of the other two named modes
		// enables one. Any other mode enables neither.
		final boolean show_files_enabled = (type == FileSelectionMode.FILE_OR_DIRECTORY)
				|| (type == FileSelectionMode.FILE_ONLY);
		final boolean show_folders_enabled = (type == FileSelectionMode.FILE_OR_DIRECTORY)
				|| (type == FileSelectionMode.DIRECTORY_ONLY);

		final List<String> allowed_types = new ArrayList();
		// on Mac OS X the filters are used as the selectable / matching file types.
		for (FileType filter : (List<FileType>) filters) {
			for (String filter_type : filter.getExtensions()) {
				allowed_types.add(filter_type);
			}
		}

		final FileDialogThread thread = new FileDialogThread(this,
			"Mac File Dialog",
			allowed_types,
			parent_handle,
			show_files_enabled,
			show_folders_enabled,
			start_dir,
			filename);

		thread.start();

	}

	final native void showNative(long native_parent_handle, String message,
			boolean show_files_enabled,
			boolean show_folders_enabled,
			boolean allow_multiple_selection,
			boolean is_save_dialog,
			String[] types,
			String directory,
			String filename);

	protected void handleFileSelection(String[] selected_files) {
		assert selected_files.length > 0;

		// With assertions disabled, an empty selection is treated as a cancel.
		if (selected_files.length == 0) {
			handleCancel();
			return;
		}

		getDisplay().getEventQueue().post(new FileListTask(this, selected_files));
	}

	protected void handleCancel() {
		// A cancel is reported as a FileListTask with an empty array, so listeners see both
		// outcomes on the same path.
		getDisplay().getEventQueue().post(new FileListTask(this, new String[0]));
	}
}
