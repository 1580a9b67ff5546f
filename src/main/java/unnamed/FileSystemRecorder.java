/*
 * Records a file-system scan into per-folder contents files under a root node, and later compares
 * a new scan against that recording. Callers drive it with beginFolder, recordFile and popFolder
 * in nesting order and finish with flush. In DETECT mode these calls compare against the loaded
 * records and collect added, changed and deleted paths for getChanges. In the other modes they
 * write new entries. A version file holding a format number and the recording name marks a
 * recording as valid. That file is deleted while writing and written back by flush only when no
 * error occurred.
 */
package unnamed;

import com.drarovan.base.io.BinaryIO;
import com.drarovan.base.io.ChangeTree;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Stack;

/**
 * The FileSystemRecorder records all read operations and associated data on a file system to allow for later
 * detection of possible changes and replaying of the sequence.
 */
public class FileSystemRecorder
{
	/**
	 * Open a recording for the given root node, in the given mode and using the given recording name for
	 * verifying previous recordings. In RecordUpdates mode this returns null if no valid previous recording
	 * exists.
	 *
	 * @param root The file system root node to record
	 * @param mode The mode to access the recording in.
	 * @param recordingName A name to use as a unique id for the recording, to make sure previous recordings are
	 *        invalidated.
	 *
	 * @return The recorder or null on failure
	 */
	public static FileSystemRecorder open(
			final FileNode root, final ScanMode mode, final String recordingName)
	{
		assert root != null;
		assert mode != null;
		assert recordingName != null;
		assert !recordingName.isEmpty();
		
		try
		{
			return new FileSystemRecorder(root, mode, recordingName);
		}
		catch ( final NoRecordingException e )
		{
			// Only the RECORD_UPDATES branch of the constructor throws NoRecordingException, so
			// any other mode never reaches this catch.
			assert mode == ScanMode.RECORD_UPDATES;
			e.printStackTrace();
			return null;
		}
	}
	
	private FileSystemRecorder(
			final FileNode root, final ScanMode mode, final String recordingName) throws NoRecordingException
	{
		assert root != null;
		assert mode != null;
		assert recordingName != null && !recordingName.isEmpty();
		
		this.root = root;
		this.recordingName = recordingName;
		
		// A recording counts as existing only if the version file reads as format 1 with this
		// exact recording name; any read error leaves it false.
		boolean existing = false;
		final FileNode versionFile = getVersionFile();
		try
		{
			InputStream in = versionFile.openInput();
			try
			{
				final int version = BinaryIO.readInt(in);
				final String name = BinaryIO.readString(in);
				existing = (version == 1) && (recordingName.equals(name));
			}
			finally
			{
				try
				{
					in.close();
				}
				catch ( final IOException e )
				{
					/* Irrelevant */
				}
			}
		}
		catch ( final IOException e )
		{
			/* Missing or unreadable file -> ignore */
		}
		
		this.existing = existing;
		
		// Without a valid recording, RECORD_UPDATES fails and every other mode, DETECT included,
		// falls back to RECORD on an emptied root, so getChanges later returns null.
		if (!existing)
		{
			if (mode == ScanMode.RECORD_UPDATES)
			{
				throw new NoRecordingException();
			}
			
			this.mode = ScanMode.RECORD;
			try
			{
				root.deleteAll();
			}
			catch ( final IOException e )
			{
			}
		}
		else
		{
			this.mode = mode;
		}
		
		// Removes the version marker before writing begins, so a run that stops before flush
		// leaves no recording that counts as valid.
		if (this.mode != ScanMode.DETECT)
		{
			if ( versionFile.exists() )
			{
				try
				{
					versionFile.delete();
				}
				catch ( final IOException e )
				{
					e.printStackTrace();
				}			}
		}
		
		// Starts at the root path and loads the root folder's record, or creates it empty.
		current = openFolderRecord(currentPath);
	}
	
	private FileNode getVersionFile()
	{
		return versionFileOf(root);
	}
	
	private static FileNode versionFileOf(final FileNode node)
	{
		return node.getChild(VERSION_FILE_NAME);
	}
	
	public ScanMode getMode()
	{
		return mode;
	}
	
	public void beginFolder(final String name)
	{
		if (mode == ScanMode.DETECT)
		{
			// Inside a folder that has not been recorded, nested folders only deepen the count,
			// and popFolder unwinds it.
			if (nestingDepth > 0)
			{
				++nestingDepth;
				return;
			}
			
			// A folder missing from the record is reported once as added, and everything below it
			// is skipped until the matching popFolder.
			if ( current.isUnknownFolder( name ) )
			{
				if (addedFiles == null)
				{
					addedFiles = new HashSet<>();
				}
				
				addedFiles.add(currentPath.append(name).asString());
				nestingDepth = 1;
				return;
			}
			else
			{
				current.markFolderVisited(name);
			}
		}
		else
		{
			current.addFolder(name);
		}
		
		// Saves the parent record so popFolder can restore it after the child is finished.
		currentPath = currentPath.append(name);
		stack.push(current);
		
		current = openFolderRecord(currentPath);
	}
	
	private FolderRecord openFolderRecord(final RecordingPath path)
	{
		FileNode node = getContentsFile(path);
		// Loads a saved record only when an existing recording is being read; in RECORD mode, or
		// when the file is absent or unreadable, the folder starts empty.
		if (existing && mode != ScanMode.RECORD && node.exists())
		{
			try
			{
				return FolderRecord.load(node);
			}
			catch ( final IOException e )
			{
				// A load failure marks the recording failed and falls back to an empty record, so
				// in DETECT mode every entry of this folder is reported as added.
				reportError(e);
				/* FALLTHROUGH */
			}
		}
		
		return new FolderRecord(node);
	}
	
	private void reportError(final Exception e)
	{
		System.err.println("Invalid file system recording " + ExceptionText.getMessage(e));
		e.printStackTrace();
		failed = true;
		
		// Deleting the version file invalidates the whole recording after any load or save error.
		final FileNode versionFile = getVersionFile();
		try
		{
			versionFile.deleteAll();
		}
		catch ( final IOException e1 )
		{
		}
	}
	
	private FileNode getContentsFile(final RecordingPath path)
	{
		return root.resolve(path.append(CONTENTS_FILE_NAME));
	}
	
	public void recordFile(final String name, final long lastModified, final long size)
	{
		assert current != null;
		// Files below an unrecorded folder are already covered by that folder's added entry.
		if (nestingDepth > 0)
		{
			assert mode == ScanMode.DETECT;
			return;
		}
		
		if (mode == ScanMode.DETECT)
		{
			// Unchanged files produce no entry; only FILE_ADDED and FILE_MODIFIED are collected.
			final FileChange changeType = current.compareFile(name, lastModified, size);
			if (changeType == FileChange.FILE_ADDED)
			{
				if (addedFiles == null)
				{
					addedFiles = new HashSet<>();
				}
				
				addedFiles.add(currentPath.append(name).asString());
			}
			else if (changeType == FileChange.FILE_MODIFIED)
			{
				if (changedFiles == null)
				{
					changedFiles = new HashSet<>();
				}
				
				changedFiles.add(currentPath.append(name).asString());
			}
		}
		else
		{
			current.addFile(name, lastModified, size);
		}
	}
	
	public void popFolder()
	{
		if (nestingDepth > 0)
		{
			--nestingDepth;
			return;
		}
		
		// Every popFolder must pair with an earlier beginFolder that actually pushed a record.
		assert !stack.isEmpty();
		
		// The folder is saved before the parent record is restored.
		finishFolder();
		current = stack.pop();
		currentPath = currentPath.getParent();
	}
	
	private void finishFolder()
	{
		// Files and folders never marked visited during the scan are reported as deleted and then
		// dropped from the record before it is saved.
		if (mode == ScanMode.DETECT)
		{
			for ( final FileEntry entry : current.getFiles() )
			{
				if (!entry.wasVisited())
				{
					if (deletedFiles == null)
					{
						deletedFiles = new HashSet<>();
					}
					
					deletedFiles.add(currentPath.append(entry.getName()).asString());
				}
			}
			
			for ( final String name : current.getFolders() )
			{
				if (!current.wasFolderVisited(name))
				{
					if (deletedFiles == null)
					{
						deletedFiles = new HashSet<>();
					}
					
					deletedFiles.add(currentPath.append(name).asString());
				}
			}
			current.removeUnvisited();
		}
		try
		{
			current.save();
		}
		catch ( final IOException e )
		{
			reportError( e );
		}
	}
	
	public void flush()
	{
		if (current != null)
		{
			finishFolder();
		}
		
		// The version file is rewritten only outside DETECT mode and only if no error was
		// reported, which marks the recording valid again.
		if (mode != ScanMode.DETECT && !failed)
		{
			final FileNode versionFile = getVersionFile();
			OutputStream out = null;
			try
			{
				out = versionFile.openOutput();
				// Writes the same format number and name fields that the constructor checks.
				BinaryIO.writeInt(out, 1);
				BinaryIO.writeString(out, recordingName);
				
				out.close();
			}
			catch (final IOException e)
			{
				e.printStackTrace();
				if (out != null)
				{
					try
					{
						out.close();
					}
					catch (final Exception e1)
					{
						e1.printStackTrace();
					}
				}
				
				// A failed write removes the partial version file so it cannot later count as
				// valid.
				try
				{
					versionFile.delete();
				}
				catch ( final IOException e1 )
				{
					e1.printStackTrace();
				}
			}
		}
	}
	
	public UpdateRequest getChanges()
	{
		// Returns null when nothing changed or when the mode is not DETECT; any set that stays
		// null is passed on as null.
		if (mode == ScanMode.DETECT && (deletedFiles != null || changedFiles != null || addedFiles != null))
		{
			return new UpdateRequest(deletedFiles, changedFiles, addedFiles);
		}
		else
		{
			return null;
		}
	}
	
	public void replay(final ChangeTree updates)
	{
		assert mode == ScanMode.RECORD_UPDATES;
		
		replayInto(updates, RecordingPath.ROOT);
	}
	
	private void replayInto(final ChangeTree updates, final RecordingPath path)
	{
		assert mode == ScanMode.RECORD_UPDATES;
		
		final List<String> changed = new ArrayList<>();
		for ( final ChangeTree child : updates.getChildren() )
		{
			// A child with no children is treated as a changed file in this folder; any other
			// child is recursed into as a subfolder.
			if (child.getChildCount() == 0)
			{
				changed.add(child.getName());
			}
			else
			{
				replayInto(child, path.append(child.getName()));
			}
		}
		
		if (!changed.isEmpty())
		{
			// Opens a folder's record only when it has at least one changed entry.
			final FolderRecord reader = openFolderRecord(path);
			try
			{
				reader.updateFiles(changed);
			}
			catch ( final IOException e )
			{
				reportError( e );
			}
		}
	}

	private static final String CONTENTS_FILE_NAME = ".contents";
	private static final String VERSION_FILE_NAME = ".version";
	
	private final FileNode root;
	
	private RecordingPath currentPath = RecordingPath.ROOT;
	private FolderRecord current;
	/**
	 * Holds the records of the enclosing folders; beginFolder pushes onto it and popFolder pops
	 * from it.
	 */
	private Stack<FolderRecord> stack = new Stack<>();
	
	/**
	 * Created lazily on first use, so any of these may still be null when getChanges runs.
	 */
	private java.util.Set<String> deletedFiles, changedFiles, addedFiles;
	/**
	 * Counts how deep the scan currently is inside a folder that DETECT found unrecorded; zero
	 * means normal processing.
	 */
	private int nestingDepth;
	private boolean failed;
	
	private final boolean existing;
	private final ScanMode mode;
	
	private final String recordingName;
}
