/*
 * Keeps a library location backed by a folder on disk, with the content indexes built over it and
 * a file-system indexer that scans them. setup stores the folder and whether it exists. initialize
 * lets the subclass add indexes through createIndex while the indexing flag is set, then builds
 * the indexer over them. Attaching to a project assigns an index id and resumes the indexer; once
 * the project is ready and the folder exists, startIndexing opens a folder watcher and queues a
 * scan. Flags keep duplicate scan, open and close tasks from queuing. Detaching pauses the indexer
 * and closes the watcher and indexes.
 */
package com.drarovan.flt.library.master;

import com.drarovan.base.io.FileUtil;
import com.drarovan.base.io.Hashing;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import unnamed.Attribute;
import unnamed.BrowserSession;
import unnamed.ContentIndex;
import unnamed.ContentType;
import unnamed.DeviceDescriptor;
import unnamed.FileIndexService;
import unnamed.FileSystemIndexer;
import unnamed.FileNode;
import unnamed.FolderIndex;
import unnamed.FolderWatcher;
import unnamed.Hex;
import unnamed.IndexListener;
import unnamed.IndexType;
import unnamed.IndexVisitor;
import unnamed.IndexEntry;
import unnamed.IndexedFolder;
import unnamed.PluginBundleDescriptor;
import unnamed.PluginDescriptor;
import unnamed.UpdateRequest;

public abstract class AbstractFolderLocation extends LibraryLocation implements IndexedFolder {

    private static final Executor EXECUTOR = new ThreadPoolExecutor(0, 1, 0L,
            TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());

    /**
     * Owning project, set in setup; attributeChanged expects the attached value to be this same
     * object.
     */
    Project project;
    private File folder;
    /**
     * Stays -1 until onAttached packs the type ordinal and a project counter into it.
     */
    private int indexId = -1;
    private FileSystemIndexer indexer;
    /**
     * ContentIndex objects added only by createIndex during initialize; the indexer is built over
     * this list.
     */
    private final List indexes = new ArrayList();
    /**
     * Distinct non-null listeners taken from the index specs; each is told indexingFinished once
     * per runIndex.
     */
    private final List callbacks = new ArrayList();
    /**
     * True only while initIndex runs inside initialize, which is what createIndex asserts.
     */
    private boolean indexing;
    /**
     * Set by scan and cleared by endUpdate, so at most one ScanTask is queued at a time.
     */
    private boolean scanPending;
    /**
     * Set by requestRescan before the project is ready, and makes startIndexing run a full scan
     * instead of an incremental one.
     */
    private boolean rescanRequested;
    /**
     * Cached isDirectory result; only checkDirectoryChanged refreshes it after setup.
     */
    private boolean folderExists;

    private FolderWatcher watcher;
    /**
     * True from the moment an open is scheduled until closeWatcher runs or the open fails; it
     * guards against double open and close.
     */
    private boolean watcherOpen;
    private FolderWatchListener listener;

    protected AbstractFolderLocation()
    {}

    protected final void setup(final String uuid, final String name, final boolean enabled, final boolean global,
            final Project project)
    {
        assert uuid != null;
        assert name != null;
        assert project != null;

        configure(uuid, name, enabled, global);
        this.project = project;
        // The location name doubles as the folder path.
        this.folder = new File(name);
        this.folderExists = folder.isDirectory();
    }

    @Override
    public void initialize()
    {
        super.initialize();
        assert indexer == null;
        indexing = true;
        // indexing is raised around initIndex so subclass calls to createIndex pass their
        // assertions, which also require the indexer to still be null.
        initIndex();
        indexing = false;
        FileNode indexStateFile = null;
        // A state file is used only when some index is persistent; its name uses the same hash of
        // uuid plus type ordinal as the index files, with "-state" appended.
        if (!isTransient()) {
            final String stateName = Hex.encode(Hashing.hash(uuid + getType().ordinal()));
            final String stateFileName = stateName + "-state";
            indexStateFile = FileNode.of(new File(LibraryContext.getIndexFolder(), stateFileName));
        }
        indexer = new FileSystemIndexer(FileNode.of(folder), indexes, 2000, indexStateFile);
        listener = new FolderWatchListener(this);
    }


    protected abstract void initIndex();

    public abstract LocationType getType();

    public Project getProject()
    {
        return project;
    }

    public File getFolder()
    {
        return folder;
    }

    @Override
    public boolean isAvailable()
    {
        return folderExists;
    }

    /**
     * Returns true when no index type is persistent, including when there are no indexes at all.
     */
    @Override
    public boolean isTransient()
    {
        for (final Object index1 : this.indexes) {
            final ContentIndex index = (ContentIndex) index1;
            if (index.getIndexType().isPersistent()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void scan(final boolean fullScan)
    {
        // scan must run on the library thread; while a scan is pending, further calls are dropped,
        // even ones asking for a full scan.
        assert LibraryContext.isLibraryThread();
        if (!scanPending) {
            scanPending = true;
            final Project os = getProject();
            assert os != null;
            os.runLater(new ScanTask(this, fullScan, os));
        }
    }

    public FileSystemIndexer getIndexer()
    {
        assert indexer != null;
        return indexer;
    }

    public List getIndexes()
    {
        return Collections.unmodifiableList(indexes);
    }

    /**
     * Returns true at the first plugin or plugin bundle descriptor found in any index type.
     */
    public boolean hasPluginDevices()
    {
        for (final Object indexe : getIndexes()) {
            final ContentIndex index = (ContentIndex) indexe;
            final List entries = index.getIndexType().getDescriptors();
            for (final Object entry : entries) {
                final DeviceDescriptor descriptor = (DeviceDescriptor) entry;
                if (descriptor instanceof PluginDescriptor || descriptor instanceof PluginBundleDescriptor) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Visits, in list order, each index whose type is among the given types; with no types,
     * nothing is visited.
     */
    public void visitIndexesOf(final IndexVisitor visitor, final ContentType... types)
    {
        final List list = Arrays.asList(types);
        for (final Object indexe : getIndexes()) {
            final ContentIndex index = (ContentIndex) indexe;
            if (list.contains(index.getIndexType())) {
                visitor.visit(index);
            }
        }
    }

    protected final FolderIndex createIndex(final IndexType indexType, final IndexSpec spec)
    {
        assert indexType != null;
        assert spec != null;
        assert indexer == null;
        assert indexing;
        final String locationHash = Hex.encode(Hashing.hash(uuid + getType().ordinal()));
        // The file is named as the location hash, "-", the type id and ".index", and it sits in
        // the shared index folder.
        final String indexName = locationHash + "-" + indexType.getId() + ".index";
        final File indexFile = new File(LibraryContext.getIndexFolder(), indexName);
        final FolderIndex index = new FolderIndex(this, indexFile, indexType, spec);
        indexes.add(index);
        // Registers the spec's four listeners; nulls and duplicates are dropped, so a spec shared
        // by several indexes registers them once.
        registerListener(spec.getIndexListener());
        registerListener(spec.getEntryListener());
        registerListener(spec.getFolderListener());
        registerListener(spec.getFileListener());
        return index;
    }

    /**
     * contains() uses equals, so a listener equal to one already held is not added twice.
     */
    private void registerListener(final IndexListener callback)
    {
        if (callback == null) {
            return;
        }
        assert callback != null;
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Creates one index per content type in the spec, all sharing the same spec.
     */
    protected final void createIndexes(final IndexSpec spec)
    {
        final List contentTypes = spec.getContentTypes();
        for (final Object type : contentTypes) {
            final ContentType contentType = (ContentType) type;
            createIndex(contentType, spec);
        }
    }

    public void scheduleIndex(final FolderIndex index, final boolean fullScan)
    {
        LibraryContext.post(new ScheduleIndexTask(this, index, fullScan));
    }

    @Override
    public void attributeChanged(final Attribute attribute,
            final ModelObject value)
    {
        super.attributeChanged(attribute, value);
        if (value != null) {
            // A non-null value must be the owning project; a null value means detaching, which
            // closes the location.
            assert value == project;
            onAttached();
        }
        else {
            close();
        }
    }

    public int getIndexId()
    {
        return indexId;
    }

    protected void onAttached()
    {
        project.addLocation(this);
        final int indexId = project.nextIndexId++;
        // The type ordinal goes above the counter: ordinal 2 with counter 5 gives (2 << 24) | 5 =
        // 33554437.
        this.indexId = getType().ordinal() << 24 | indexId;
        indexer.resume();
        // Indexing starts here only if the project is already ready; otherwise onReady starts it
        // later.
        if (folderExists && project.isReady()) {
            startIndexing();
        }
    }

    public void onReady()
    {
        assert project != null;
        assert project.isReady();
        if (folderExists) {
            startIndexing();
        }
    }

    protected void startIndexing()
    {
        assert project != null;
        assert project.isReady();
        assert folderExists;
        assert folder.isDirectory();
        // The watcher opens only for enabled locations. The scan is full if one was requested,
        // incremental if autoScan is set, and skipped otherwise.
        if (enabled) {
            scheduleOpenWatcher();
        }
        if (rescanRequested) {
            scan(true);
        }
        else if (autoScan) {
            scan(false);
        }
    }

    protected void onUnavailable()
    {
        assert !folderExists;
        // The close is queued only if a watcher was opened or its open is still scheduled.
        if (watcherOpen) {
            scheduleClose();
        }
    }

    protected void close()
    {
        assert project != null;
        project.removeLocation(this);
        indexer.pause();
        if (watcherOpen) {
            scheduleClose();
        }
        // IOException from one index is printed and the loop goes on, so later indexes still
        // close.
        for (Object entry : indexer.getEntries()) {
            try {
                ((ContentIndex) entry).close();
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    protected void beginUpdate()
    {
        assert LibraryContext.isLibraryThread();
        setUpdating(true);
    }

    protected void endUpdate()
    {
        assert LibraryContext.isLibraryThread();
        setUpdating(false);
        // Clearing scanPending here lets the next scan call queue a new ScanTask.
        scanPending = false;
    }

    protected void runIndex(final boolean fullScan, final Project os)
    {
        LibraryContext.post(new IndexingStartedTask(this));
        // The progress task gets this semaphore, and it is released only after all the work and
        // notifications below.
        final Semaphore finished = new Semaphore(0);
        final IndexingProgress progress = new IndexingProgress(this, LibraryContext.getProgressManager(),
                "Indexing " + getDisplayName(), finished);
        progress.start();

        // A one-element array gives the change tracker and the finish task one flag they can both
        // read and change.
        final boolean[] indexChanged = new boolean[1];
        final IndexChangeTracker fileChangeListener = new IndexChangeTracker(this,
                indexChanged);
        FileIndexService.getInstance().addListener(fileChangeListener);

        try {
            final FileSystemIndexer indexer = getIndexer();
            indexer.scanMaybeRefreshed(fullScan);
        }
        catch (IOException e) {
            e.printStackTrace();
        }

        // The tracker is removed even after a failed scan, since the IOException is caught above.
        FileIndexService.getInstance().removeListener(fileChangeListener);

        // Listeners are told on this thread, before the finish task is posted to the library
        // thread.
        for (final Object callback1 : this.callbacks) {
            final IndexListener callback = (IndexListener) callback1;
            callback.indexingFinished();
        }

        LibraryContext.post(new IndexingFinishedTask(this, indexChanged, os));

        finished.release();
    }

    protected void runUpdate(final UpdateRequest request)
    {
        LibraryContext.post(new UpdateStartedTask(this));
        final Semaphore finished = new Semaphore(0);
        final UpdateProgress progress = new UpdateProgress(this, LibraryContext.getProgressManager(),
                "Updating " + getDisplayName(), finished);
        progress.start();

        final FileSystemIndexer indexer = getIndexer();
        try {
            // An IOException is printed, and the finish task and semaphore release still happen.
            indexer.applyUpdates(request);
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        LibraryContext.post(new UpdateFinishedTask(this));
        finished.release();
    }

    @Override
    protected void setEnabled(final boolean flag)
    {
        super.setEnabled(flag);
        // Enabling opens the watcher only when attached and the folder exists; disabling queues a
        // close, which does nothing if no watcher is open.
        if (enabled) {
            if (project != null && folderExists) {
                scheduleOpenWatcher();
            }
        }
        else {
            scheduleClose();
        }
    }

    private void scheduleOpenWatcher()
    {
        assert project != null;
        assert folderExists;
        assert LibraryContext.isLibraryThread();
        if (!watcherOpen) {
            // The flag is set before the task runs, so repeated calls queue a single
            // OpenWatcherTask.
            watcherOpen = true;
            project.runLater(new OpenWatcherTask(this));
        }
    }

    void openWatcher()
    {
        try {
            watcher = FolderWatcher.watch(getFolder(), 15, true, listener);
        }
        catch (IOException e) {
            e.printStackTrace();
            // Clearing the flag after a failed open lets a later enable or folder reappearance
            // retry.
            watcherOpen = false;
        }
    }

    private void scheduleClose()
    {
        assert LibraryContext.isLibraryThread();
        if (watcherOpen) {
            project.runLater(new CloseWatcherTask(this));
        }
    }

    void closeWatcher()
    {
        // If no watcher exists, the open failed or has not run yet, and watcherOpen is left
        // unchanged.
        if (watcher != null) {
            watcher.close();
            watcher = null;
            watcherOpen = false;
        }
    }

    public abstract IndexEntry findIndex(final IndexSpec spec);

    public EntryReference resolveEntry(BrowserSession session, String id, int options)
    {
        // Session and options are ignored; the entry comes from the id alone.
        return EntryReferences.of(id);
    }

    /**
     * Returns true only when the folder appears or disappears. An appearing folder starts indexing
     * if the project is ready; a vanished one closes the watcher.
     */
    boolean checkDirectoryChanged()
    {
        assert project != null;
        final boolean doesExist = folder.isDirectory();
        if (doesExist != folderExists) {
            folderExists = doesExist;
            if (doesExist) {
                if (project.isReady()) {
                    startIndexing();
                }
            }
            else {
                onUnavailable();
            }
            return true;
        }
        return false;
    }

    public boolean matchesName(final String pattern)
    {
        // This is a case-insensitive prefix match using the default locale, so "Sam" matches
        // "samples" and an empty pattern matches every name.
        final String lPattern = pattern.toLowerCase();
        final String lName = name.toLowerCase();
        return lName.startsWith(lPattern);
    }

    @Override
    public void onFileChanged(final String name)
    {
        listener.fileChanged(name);
    }

    protected void fileAdded(final File file)
    {
        // Files outside the folder are ignored; the folder itself counts as under it.
        if (isUnder(file)) {
            final String name = relativePath(file);
            listener.fileAdded(name);
        }
    }

    public void fileRemoved(final File file)
    {
        if (isUnder(file)) {
            final String name = relativePath(file);
            listener.fileRemoved(name);
        }
    }

    public boolean isUnder(final File file)
    {
        return folder.equals(file) || FileUtil.isAncestor(folder, file);
    }

    public String relativePath(final File file)
    {
        return FileUtil.relativePath(folder, file);
    }

    public boolean isSupported()
    {
        return true;
    }

    public abstract AbstractFolderLocation copyFor(Project targetProject);

    public abstract String getName();

    @Override
    public boolean isIndexing()
    {
        // Follows the updating flag that beginUpdate and endUpdate set.
        return isUpdating();
    }

    /** Scans the folder on the library thread: all of it, or what changed since the last scan. */
    @Override
    public void reindex(final boolean full)
    {
        LibraryContext.post(() -> scan(full));
    }

    public void requestRescan()
    {
        // Only valid before the project is ready; the next startIndexing then runs a full scan.
        assert project == null || !project.isReady();
        rescanRequested = true;
    }

    protected void pauseIndexer()
    {
        final FileSystemIndexer indexer = getIndexer();
        indexer.pause();
    }

    @Override
    public void checkInvariants()
            throws InvariantFailedException
    {
        super.checkInvariants();
        assert project != null;
        assert folder != null;
        // The parent is either unset or the owning project. In a main project, an attached
        // location must be its own copyFor result.
        assert getParent() == null || getParent() == project;
        assert !project.isMain() || (getParent() == null) || (copyFor(project) == this);
    }
}
