/*
 * Walks a file tree and feeds each file or folder that an index entry recognizes into that entry's
 * path index, keeping a folder-name stack and per-entry path indexes that exist only between
 * prepareIndexes and clearIndexes. With a recording root, a scan runs a recorder in DETECT mode:
 * change-detecting entries are not rebuilt but only have times and lengths recorded, and the
 * changes the recorder reports are then applied as an incremental update. applyUpdates indexes
 * added or changed paths per entry and walks removed paths with check-only path indexes.
 */
package unnamed;

import com.drarovan.base.io.ChangeTree;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

public class FileSystemIndexer {
	
	/**
	 * Top of the walked tree and base for resolving update paths; the constructor asserts it is
	 * not null.
	 */
	private final FileNode root;
	/**
	 * Milliseconds allowed between path index refreshes, compared with the wall clock in
	 * refreshIfStale.
	 */
	private final int refreshInterval;
	private long lastRefreshTime;
	/**
	 * The indexer's own copy of the entries; order matters because lookups take the first matching
	 * entry.
	 */
	private final List entries;
	/**
	 * Parallel to entries, one path index per entry; null outside a pass, and a slot is null when
	 * a DETECT scan leaves that change-detecting entry to the recorder.
	 */
	private PathIndex[] entryIndexes;
	/**
	 * When true, scan and refreshAndScan return 0 without walking anything.
	 */
	boolean paused;
	private final FileNode recordingRoot;
	/**
	 * Key passed when opening a recorder, built from the change-detecting entries; null without a
	 * recording root.
	 */
	private final String entriesKey;
	/**
	 * Names of the folders entered so far in the current pass, checked by excludes; null outside a
	 * pass.
	 */
	private Stack pathStack;
	
	/**
	 * Builds an order-independent key from the id and version of each change-detecting entry,
	 * joined after sorting; for example, id b version 2 and id a version 1 give "a-1,b-2". Entries
	 * that do not detect changes add nothing, so the key is empty when none do.
	 */
	private static String buildKey(Collection indexEntries) {
		List keyList = new ArrayList(indexEntries.size());
		for (IndexEntry entry : (Collection<IndexEntry>) indexEntries) {
			EntryIndex index = entry.getIndex();
			if (index.detectsChanges()) {
				StringBuilder sb = new StringBuilder();
				sb.append(index.getId());
				sb.append('-');
				sb.append(index.getVersion());
				keyList.add(sb.toString());
			}
		}
		Collections.sort(keyList);
		StringBuilder key = new StringBuilder();
		for (String keyPart : (List<String>) keyList) {
			if (key.length() > 0) key.append(',');
			key.append(keyPart);
		}
		return key.toString();
	}
	
	/**
	 * With a recording root, assertions require at least one change-detecting entry so that the
	 * key is not empty.
	 */
	public FileSystemIndexer(FileNode root, Collection entries, int refreshInterval, FileNode recordingRoot) {
		assert root != null;
		this.root = root;
		this.entries = new ArrayList(entries);
		this.refreshInterval = refreshInterval;
		this.recordingRoot = recordingRoot;
		if (this.recordingRoot != null) {
			this.entriesKey = buildKey(entries);
			assert !this.entriesKey.isEmpty();
		}
		else this.entriesKey = null;
	}
	
	/**
	 * Read-only view of the copy made in the constructor, so later changes to the caller's
	 * collection are not seen here.
	 */
	public List getEntries() {
		return Collections.unmodifiableList(entries);
	}
	
	public int scanMaybeRefreshed(boolean doRefresh) throws IOException {
		if (doRefresh) return refreshAndScan();
		else return scan();
	}
	
	/**
	 * When paused, not even the refresh happens; a failed refresh still lets the scan run.
	 */
	public int refreshAndScan() throws IOException {
		if (paused) return 0;
		if (recordingRoot != null) {
			try {
				recordingRoot.refresh();
			}
			catch (IOException e) {
				// Won't fail on a refresh exception
			}
		}
		return scan();
	}
	
	/**
	 * Returns the count produced by walking from root, or 0 when paused.
	 */
	public int scan() throws IOException {
		if (paused) return 0;
		FileSystemRecorder recorder = recordingRoot != null ? FileSystemRecorder.open(recordingRoot, ScanMode.DETECT, entriesKey) : null;
		assert (recorder == null || recorder.getMode() == ScanMode.DETECT || recorder.getMode() == ScanMode.RECORD);
		// In DETECT mode this leaves change-detecting entries without a path index, so only their
		// file times get recorded.
		prepareIndexes(false, recorder);
		try {
			return countFiles(root, recorder);
		}
		finally {
			// The pass is cleared before any update is applied because applyUpdates may call
			// prepareIndexes, which asserts that no pass is open.
			clearIndexes();
			if (recorder != null) {
				recorder.flush();
				UpdateRequest updateRequest = recorder.getChanges();
				if (updateRequest != null) {
					applyUpdates(updateRequest);
				}
			}
		}
	}
	
	/**
	 * Added and changed paths go to each entry's own update, and the same tree is replayed to a
	 * RECORD_UPDATES recorder; removed paths are then walked from root with check-only path
	 * indexes.
	 */
	public void applyUpdates(UpdateRequest updateRequest) throws IOException {
		assert updateRequest != null;
		FileSystemRecorder recorder = recordingRoot != null ? FileSystemRecorder.open(recordingRoot, ScanMode.RECORD_UPDATES, entriesKey) : null;
		assert (recorder == null || recorder.getMode() == ScanMode.RECORD_UPDATES);
		IndexCursor cursor = new IndexCursor();
		Set addedPaths = updateRequest.getAddedPaths();
		if (updateRequest.getChangedPaths() != null) {
			// Changed files are indexed again, like added ones
			addedPaths = addedPaths == null ? new HashSet() : new HashSet(addedPaths);
			addedPaths.addAll(updateRequest.getChangedPaths());
		}
		if (addedPaths != null) {
			for (IndexEntry entry : (List<IndexEntry>) entries) {
				// Null means no path concerns this entry, so it gets no update.
				Set entryAddedPaths = selectChanged(entry, root, addedPaths);
				if (entryAddedPaths != null) {
					assert !entryAddedPaths.isEmpty();
					ChangeTree updateTree = new ChangeTree(entryAddedPaths);
					entry.update(updateTree);
					if (recorder != null) recorder.replay(updateTree);
				}
			}
		}
		Set removedPaths = updateRequest.getRemovedPaths();
		if (removedPaths != null) {
			assert !removedPaths.isEmpty();
			// Opens a pass so that visitNode has the folder stack and path indexes it needs.
			prepareIndexes(true, recorder);
			try {
				ChangeTree removeTree = new ChangeTree(removedPaths);
				walkTree(root, removeTree, cursor, recorder);
			}
			finally {
				clearIndexes();
			}
		}
		if (recorder != null) {
			recorder.flush();
		}
	}
	
	/**
	 * Keeps a path when the entry's index finds it as a file or folder, or when FileType.forPath
	 * finds no type for it; a path with a known type that the entry does not list is dropped.
	 * Returns null, not an empty set, when nothing is kept.
	 */
	private Set selectChanged(IndexEntry entry, FileNode root, Set availablePaths) {
		Set selectedPaths = null;
		for (String path : (Set<String>) availablePaths) {
			if (entry.getIndex().findFile(path) < 0 && entry.getIndex().findFolder(path) < 0) {
				// Not entry file or folder
				final FileType fileType = FileType.forPath(path);
				if (fileType != null) continue;
			}
			if (selectedPaths == null) selectedPaths = new HashSet(availablePaths.size());
			selectedPaths.add(path);
		}
		assert selectedPaths == null || !selectedPaths.isEmpty();
		return selectedPaths;
	}
	
	public void resume() {
		paused = false;
	}

	public void pause() {
		paused = true;
	}
	
	/**
	 * Resolves each child of the change tree by name under dir and visits it; dir itself is not
	 * visited.
	 */
	private void walkTree(final FileNode dir, final ChangeTree tree, final IndexCursor cursor, final FileSystemRecorder recorder) throws IOException {
		assert tree != null;
		List children = tree.getChildren();
		for (ChangeTree child : (List<ChangeTree>) children) {
			FileNode childPath = dir.getChild(child.getName());
			visitNode(childPath, child, cursor, recorder);
		}
	}
	
	/**
	 * Names starting with a dot are skipped together with everything below them. A folder that
	 * some entry recognizes is indexed as one item and not entered; otherwise it is entered and
	 * either counted fully, when the tree lists nothing below it, or narrowed to the listed
	 * children.
	 */
	private void visitNode(final FileNode node, final ChangeTree tree, final IndexCursor cursor, final FileSystemRecorder recorder) throws IOException {
		if (isHiddenPath(tree.getName())) return;
		if (node.isFile()) {
			visitFile(node, false, cursor, recorder);
		}
		else if (node.isDirectory()) {
			findFolderPath(node.getName(), cursor);
			if (cursor.entryIndex >= 0) {
				indexFile(node, true, null, cursor, recorder);
			}
			else {
				pushPath(tree.getName(), recorder);
				if (tree.getChildCount() == 0) {
					// Path included fully, index all its content
					countFiles(node, recorder);
				}
				else {
					List children = tree.getChildren();
					for (ChangeTree child : (List<ChangeTree>) children) {
						FileNode childPath = node.getChild(child.getName());
						visitNode(childPath, child, cursor, recorder);
					}
				}
				popPath(recorder);
			}
		}
	}
	
	private void visitFile(final FileNode path, final boolean isFolder, final IndexCursor cursor, final FileSystemRecorder recorder) throws IOException {
		assert entryIndexes != null;
		findPath(path.getName(), isFolder, cursor);
		if (cursor.entryIndex >= 0) indexFile(path, isFolder, null, cursor, recorder);
	}
	
	/**
	 * Starts a pass; assertions require the previous pass to have been cleared.
	 */
	private void prepareIndexes(boolean checkOnly, FileSystemRecorder recorder) {
		assert entryIndexes == null;
		assert pathStack == null;
		// Only a DETECT recorder leaves change-detecting entries to the recorder; RECORD_UPDATES
		// and recorder-less passes build a path index for every entry.
		final boolean skipFullIndexedEntries = recorder != null && recorder.getMode() == ScanMode.DETECT;
		entryIndexes = new PathIndex[entries.size()];
		pathStack = new Stack();
		for (int i = 0;i < entries.size();i++) {
			final IndexEntry entry = (IndexEntry) entries.get(i);
			final EntryIndex index = entry.getIndex();
			if (skipFullIndexedEntries && index.detectsChanges()) {
				entryIndexes[i] = null;
			}
			else {
				entryIndexes[i] = entry.createPathIndex(checkOnly);
			}
		}
		lastRefreshTime = System.currentTimeMillis();
	}
	
	/**
	 * Walks the resolved subtree with a FileVisitor and returns the count left in fileCount; the
	 * scan hooks wrap the walk, and the end hook runs even if the walk throws.
	 */
	private int countFiles(final FileNode path, final FileSystemRecorder recorder) throws IOException {
		assert entryIndexes != null;
		FileNode resolvedPath = path.resolve();
		assert resolvedPath.exists();
		
		// A one-element array handed to the visitor as a mutable counter.
		final int[] fileCount = new int[1];
		final IndexCursor cursor = new IndexCursor();
		onScanStart();
		// Symlinks are always followed; length and modification time are requested only when a
		// recorder exists.
		Set options = new HashSet(4);
		options.add(WalkOption.FOLLOW_SYMLINKS);
		if (recorder != null) {
			options.add(WalkOption.INCLUDE_FILE_LENGTH);
			options.add(WalkOption.INCLUDE_LAST_MODIFIED_TIME);
		}
		try {
			resolvedPath.walk(options, new FileVisitor(this, cursor, resolvedPath, recorder, fileCount));
		}
		finally {
			onScanEnd();
		}
		return fileCount[0];
	}
	
	/**
	 * Looks for another entry, never the owner, that finds the same name, has metadata and accepts
	 * this metadata; the first such entry wins. When none matches, only entryIndex changes, to -1,
	 * and typeIndex keeps its old value.
	 */
	private void findOtherIndex(FileNode path, int ownerIndex, boolean isFolder, Object metaData, IndexCursor cursor) {
		final String pathPart = path.getName();
		for (int i = 0;i < entries.size();++i) {
			if (i == ownerIndex) continue;
			final IndexEntry otherEntry = (IndexEntry) entries.get(i);
			final EntryIndex otherIndex = otherEntry.getIndex();
			final int otherId = isFolder ? otherIndex.findFolder(pathPart) : otherIndex.findFile(pathPart);
			if (otherId  < 0 || !otherIndex.hasMetadata()) continue;
			if (otherIndex.accepts(metaData)) {
				cursor.entryIndex = i;
				cursor.typeIndex = otherIndex.resolveType(metaData, otherId);
				return;
			}
		}
		cursor.entryIndex = -1;
	}
	
	/**
	 * Ends a pass by closing every path index that was created; the nulls let prepareIndexes run
	 * again.
	 */
	private void clearIndexes() {
		for (int i = 0; i < entryIndexes.length;i++) {
			final PathIndex pathIndex = entryIndexes[i];
			if (pathIndex != null) pathIndex.close();
		}
		entryIndexes = null;
		pathStack = null;
	}
	
	/**
	 * Refreshes only when strictly more than refreshInterval ms have passed: with an interval of
	 * 1000 and the last refresh at 5000, a call at 6000 does nothing and one at 6001 refreshes.
	 */
	final void refreshIfStale() throws IOException {
		if (System.currentTimeMillis() - lastRefreshTime > refreshInterval) {
			refreshAll();
			lastRefreshTime = System.currentTimeMillis();
		}
	}
	
	protected void refreshAll() throws IOException {
		for (int i = 0; i < entryIndexes.length;i++) {
			final PathIndex pathIndex = entryIndexes[i];
			if (pathIndex != null) pathIndex.refresh();
		}
	}
	
	protected void onScanStart() {  }
	
	protected void onScanEnd() {  }
	
	/**
	 * Must be paired with popPath, which undoes these steps in reverse: the stack push, entering
	 * the folder in every live path index, and beginning the folder in the recorder.
	 */
	protected void pushPath(String pathPart, FileSystemRecorder recorder) {
		assert !isHiddenPath(pathPart);
		pathStack.push(pathPart); 
		for (int i = 0;i < entryIndexes.length;i++) {
			final PathIndex pathIndex = entryIndexes[i];
			if (pathIndex != null) pathIndex.enterFolder(pathPart);
		}
		if (recorder != null) {
			recorder.beginFolder(pathPart);
		}
	}
	
	private boolean isHiddenPath(String pathPart) {
		return pathPart.startsWith(".");
	}
	
	/**
	 * The cursor must already hold the entry and type found for the node's name. IOExceptions are
	 * logged and rethrown, and any other throwable is wrapped in an Error that names the node.
	 */
	boolean indexFile(FileNode node, boolean isFolder, FileTimes times, IndexCursor cursor, FileSystemRecorder recorder) throws IOException {
		assert !isHiddenPath(node.getName());
		try {
			return doIndexFile(node, isFolder, times, cursor, recorder);
		}
		catch (IOException e) {
			System.err.println("Error indexing file " + node.getAbsolute().getName() + ":" + ExceptionText.getMessage(e));
			throw e;
		}
		catch (Throwable t) {
			throw new Error("FileSystemIndexer crashed when reading file \"" + node + "\"", t);
		}
	}
	
	/**
	 * Returns true only when the node went into a path index; the entry chosen by the cursor can
	 * change when the metadata shows that another entry should take the node.
	 */
	private boolean doIndexFile(FileNode node, boolean isFolder, FileTimes times, IndexCursor cursor, FileSystemRecorder recorder) throws IOException {
		
		assert isFolder == node.isDirectory();
		int fileType = cursor.entryIndex;
		assert fileType >= 0;
		IndexEntry indexEntry = (IndexEntry) entries.get(fileType);
		EntryIndex indexEntryIndex = indexEntry.getIndex();
		assert cursor.typeIndex >= 0;
		assert cursor.typeIndex < indexEntryIndex.getTypeCount();
		assert cursor.typeIndex == (isFolder ? indexEntryIndex.findFolder(node.getName()) : indexEntryIndex.findFile(node.getName()));
		
		final PathIndex pathIndex;
		Object metaData;
		if (entryIndexes[fileType] == null) {
			// The entry is already detect-change indexed, just record the files
			assert recorder != null;
			assert recorder.getMode() == ScanMode.DETECT;
			assert indexEntry.getIndex().detectsChanges();
			recordFileTime(node, isFolder, times, cursor, recorder);
		}
		else {
			if (indexEntryIndex.hasMetadata()) {
				try {
					metaData = indexEntryIndex.readMetadata(node);
				}
				catch (MetadataException e) {
					// A MetadataException drops the node without logging or recording anything.
					return false;
				}
				catch (IOException e) {
					System.err.println("Error reading metadata for file " + node.getAbsolute().getName() + ":" + ExceptionText.getMessage(e));
					// Even when the metadata cannot be read, the time is recorded for a
					// change-detecting entry.
					if (recorder != null && indexEntryIndex.detectsChanges()) {
						recordFileTime(node, isFolder, times, cursor, recorder);
					}
					return false;
				}
				assert metaData != null;
				if (!indexEntryIndex.accepts(metaData)) {
					// v keeps the original entry because findOtherIndex sets cursor.entryIndex to
					// -1 when nothing matches; the time is then recorded under the original entry,
					// which recordFileTime requires to detect changes.
					final int v = fileType;
					findOtherIndex(node, fileType, isFolder, metaData, cursor);
					fileType = cursor.entryIndex;
					if (fileType < 0) {
						if (recorder != null && indexEntryIndex.detectsChanges()) {
							cursor.entryIndex = v;
							recordFileTime(node, isFolder, times, cursor, recorder);
						}
						return false;
					}
					assert indexEntry.getIndex().detectsChanges() == ((IndexEntry) entries.get(fileType)).getIndex().detectsChanges();
					// The file must be indexed using a different entry
					indexEntryIndex = ((IndexEntry) entries.get(fileType)).getIndex();
				}
				else cursor.typeIndex = indexEntryIndex.resolveType(metaData, cursor.typeIndex);
			}
			else metaData = null;
			// fileType may now point at another entry, so the path index comes from that entry as
			// well.
			pathIndex = entryIndexes[fileType];
			assert pathIndex != null;
			indexEntryIndex.index(node.getName(), cursor.typeIndex, metaData, pathIndex);
			if (recorder != null && indexEntryIndex.detectsChanges()) {
				recordFileTime(node, isFolder, times, cursor, recorder);
			}
		}
		return true;
	}
	
	/**
	 * Records the name, time and length for an entry that detects changes; if reading the times
	 * fails, the stack trace is printed and nothing is recorded.
	 */
	private void recordFileTime(FileNode node, boolean isFolder, FileTimes times, IndexCursor cursor, FileSystemRecorder recorder) {
		assert node != null;
		assert recorder != null;
		assert cursor != null;
		assert cursor.entryIndex >= 0;
		assert cursor.entryIndex < entries.size();
		assert ((IndexEntry) entries.get(cursor.entryIndex)).getIndex().detectsChanges();
		final long fileTime;
		final long fileLength;
		// Times gathered by the walk are used when present; otherwise they are read from disk.
		if (times != null) {
			fileTime = times.getTime();
			fileLength = times.getLength();
		}
		else {
			// For a folder, the times are taken from its metadata file
			final FileNode md;
			if (isFolder) {
				final FileType ft = ((IndexEntry) entries.get(cursor.entryIndex)).getIndex().getFileType(cursor.typeIndex);
				assert ft.hasMetadataFile();
				md = ft.getMetadataFile(node);
			}
			else {
				md = node;
			}
			try {
				fileTime = md.lastModified();
				fileLength = md.length();
			}
			catch (IOException e) {
				e.printStackTrace();
				return;
			}
		}
		recorder.recordFile(
				node.getName(),
				fileTime,
				fileLength);
	}
	
	void findPath(String path, boolean isFolder, IndexCursor cursor) {
		if (isFolder) findFolderPath(path, cursor);
		else findFilePath(path, cursor);
	}
	
	/**
	 * Example: entries A and B both list a file name, and A excludes the current folder stack; the
	 * result is -1 and B is never tried.
	 */
	private void findFilePath(String path, IndexCursor cursor) {
		// Only the first index that knows the file is considered; it is skipped if it excludes the current folder path
		for (int i = 0; i < entries.size();++i) {
			final IndexEntry entry = (IndexEntry) entries.get(i);
			final EntryIndex index = entry.getIndex();
			final int pathId = index.findFile(path);
			if (pathId < 0) continue;
			if (!index.excludes(pathStack)) {
				cursor.entryIndex = i;
				cursor.typeIndex = pathId;
				return;
			}
			break;
		}
		cursor.entryIndex = -1;
	}
	
	/**
	 * Unlike findFilePath, this makes no exclusion check against the folder stack.
	 */
	final void findFolderPath(String path, IndexCursor cursor) {
		// Take the first index that knows the folder
		for (int i = 0; i < entries.size();++i) {
			final IndexEntry entry = (IndexEntry) entries.get(i);
			final EntryIndex index = entry.getIndex();
			final int pathId = index.findFolder(path);
			if (pathId < 0) continue;
			cursor.entryIndex = i;
			cursor.typeIndex = pathId;
			return;
		}
		cursor.entryIndex = -1;
	}

	protected void popPath(FileSystemRecorder recorder) throws IOException {
		for (int i = 0;i < entryIndexes.length;i++) {
			final PathIndex pathIndex = entryIndexes[i];
			if (pathIndex != null) pathIndex.leaveFolder();
		}
		if (recorder != null) recorder.popFolder();
		pathStack.pop();
	}
}
