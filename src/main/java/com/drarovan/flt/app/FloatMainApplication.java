package com.drarovan.flt.app;

import com.drarovan.base.control_surface.ControlSurfaceClass;
import com.drarovan.base.control_surface.ControlSurfaceLog;
import com.drarovan.base.control_surface.ControlSurfaceScanner;
import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.library.master.FloatLibrary;
import com.drarovan.flt.library.master.LibraryContext;
import com.drarovan.flt.library.master.LibraryFolder;
import com.drarovan.flt.library.master.Project;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.mac_windowing_system.CocoaWindowingSystem;
import com.drarovan.ramona.core.ActionContext;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.windowing_system.DisplayOptions;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import engine.EngineStandIn;
import unnamed.ActionHandler;
import unnamed.AppController;
import unnamed.BrowserOverviewWidget;
import unnamed.CommonAtomsRegistry;
import unnamed.ControllerInstance;
import unnamed.DocumentGUIWrapper;
import unnamed.DocumentHandle;
import unnamed.EventListener;
import unnamed.FloatCore;
import unnamed.FolderIndex;
import unnamed.HostConnection;
import unnamed.ModuleRegistry;
import unnamed.PlaybackEvent;
import unnamed.TitledWindowFrame;
import unnamed.UiApplication;
import unnamed.EventHandler;
import unnamed.ValueChangeEvent;
import unnamed.WidgetModule;

/** The application: its {@link #main} is the program's start. */
public class FloatMainApplication extends Application
{
    public static void main(final String[] args)
    {
        // The constructor sets the instance before start, so the parts start reaches can call
        // getInstance.
        final FloatMainApplication app = new FloatMainApplication(args);
        app.start();
    }

    /**
     * Hides Application.getInstance. Both return this object once it is constructed.
     */
    public static FloatMainApplication getInstance()
    {
        return sInstance;
    }

    FloatMainApplication(final String[] args)
    {
        mArgs = args;
        // Application's constructor has already set its own instance; this sets the subclass's
        // separate one.
        sInstance = this;
        // Each change of the active document is posted to the main thread by this listener.
        mActiveDocument.addListener(new DocumentChangeListener(this));
    }

    /** Starts the application's parts, in order. */
    void start()
    {
        System.out.println("Drarovan Studio started");
        // Replaces the default preferences before anything asks for them.
        mPreferences = Preferences.read(
            new File(System.getProperty("user.home"), ".drarovan-studio/settings.properties"));
        installModules();
        new BrowserOverviewWidget().register();
        System.out.println("Registered window content browser_overview_widget");
        // --library overrides the default folder and replaces the browser services built with that
        // default.
        final File library = new File(getArgument("--library",
                new File(System.getProperty("user.home"), "Drarovan Studio/Library").getPath()));
        mBrowserServices = new BrowserServices(library);
        // Blocks for up to ten minutes while the library is indexed.
        indexLibrary(library);
        mMainWindow = openMainWindow(); // the display, whose file dialog the controllers' actions may ask at once
        // runControllers creates mDocument, which the activation below uses.
        runControllers(scanControllerScripts());
        // Must come before mMainController.open, because it creates the main controller.
        startEngineConnection();
        mMainController.open(mMainWindow);
        // Makes the new project active: its title, its actions and its playback watcher.
        activate(findDocumentView(mDocument));
        System.out.println("Main window open");
        try
        {
            if (!GraphicsEnvironment.isHeadless())
                UiApplication.getInstance().run(); // until the main window is closed
            else
                while (UiApplication.getInstance().processNextEvent(500))
                    ; // the events under way (a file dialog's answer, a document loaded) until none comes
        }
        catch (final InterruptedException e)
        {
            // Restores the interrupt flag for the caller.
            Thread.currentThread().interrupt();
        }
    }

    /** Opens the display and, on it, the main window; closing the main window closes the last window. */
    public static TitledWindowFrame openMainWindow()
    {
        final CocoaWindowingSystem windowingSystem = CocoaWindowingSystem.getInstance();
        windowingSystem.openDisplay("Drarovan Studio", null, new DisplayOptions());
        new UiApplication(windowingSystem);
        final TitledWindowFrame mainWindow = TitledWindowFrame.create();
        mainWindow.setTitle("Drarovan Studio");
        mainWindow.setDisposeOnHide(true);
        mainWindow.setShown(true);
        return mainWindow;
    }

    /** Opens a new project and runs each controller's <code>init()</code> against it. */
    private void runControllers(final List<ControlSurfaceClass> controllers)
    {
        // Created before the actions and the controllers, which all act on it.
        mDocument = com.drarovan.flt.document.core.Project.createNew(4, 2, 4);
        DocumentAction.addTo(getFrontend());
        getFrontend().setActiveActionHandler(new ActionHandler(mDocument));
        for (final ControlSurfaceClass controller : controllers)
        {
            // Each controller is told VERSION and logs to standard output.
            final ControllerInstance instance = new ControllerInstance(controller, mLog, VERSION);
            mControllers.add(instance);
            // Controllers start in scan order. An exception from one start leaves the later ones
            // unstarted.
            instance.start(mDocument);
        }
    }

    /** The controllers the start runs. */
    public List<ControllerInstance> getControllers()
    {
        return mControllers;
    }

    /** Sets the library folder up as the user's library location, waits for its indexing and prints it per kind. */
    private void indexLibrary(final File folder)
    {
        // A missing folder leaves the library indexes empty.
        if (!folder.isDirectory()) {
            System.out.println("Library folder " + folder + " not found");
            return;
        }
        final Project project = new Project(true);
        final CountDownLatch indexed = new CountDownLatch(1);
        // The location id is "user-library:" followed by the absolute path. The latch is counted
        // down by the callback.
        final LibraryFolder library = LibraryFolder.create("user-library:" + folder.getAbsolutePath(), folder, project,
                indexed::countDown);
        library.initialize();
        // The project is attached on the library's context, not on this thread.
        LibraryContext.post(() -> {
            project.attach(library);
            project.setReady();
        });
        try {
            // On a timeout or an interrupt the start goes on and adds whatever indexes the library
            // reports.
            if (!indexed.await(10, TimeUnit.MINUTES)) {
                System.out.println("Indexing " + folder + " did not finish");
            }
        }
        catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        System.out.println("Library " + folder + ":");
        for (final Object index : library.getIndexes()) {
            final FolderIndex folderIndex = (FolderIndex) index;
            // Added to the list that the browsing session reads through its getter.
            getLibraryIndexes().add(folderIndex);
            System.out.println("  " + folderIndex.getIndexType().getId() + ": " + folderIndex.getItems().size());
        }
    }

    /** Connects to the engine given by {@code --engine HOST:PORT}; without it, to the stand-in engine started here. */
    private void startEngineConnection()
    {
        final String engine = getArgument("--engine", null);
        ConnectionSettings connection;
        if (engine != null)
            connection = ConnectionSettings.parse(engine);
        else
        {
            try
            {
                final EngineStandIn standIn = EngineStandIn.start(0, "Keyboard", "Pads");
                connection = new ConnectionSettings(standIn.getAddress());
                System.out.println("Engine stand-in listening on " + standIn.getAddress().getHostString() + ":"
                    + standIn.getAddress().getPort());
            }
            catch (final IOException e)
            {
                throw new UncheckedIOException(e);
            }
        }
        // The settings are set before the main controller is created and connected.
        mSettings = new AppSettings(connection);
        mMainController = new AppController();
        mMainController.connect();
        // the controllers' engine sources are released when the program ends
        final HostConnection engineConnection = mMainController.getWindow().getController().getConnection();
        // The hook runs when the JVM shuts down, on a normal exit or a termination signal.
        Runtime.getRuntime().addShutdownHook(new Thread(engineConnection::close, "Engine disconnect"));
    }

    public ConnectionSettings getNetworkSettings()
    {
        // Throws NullPointerException until startEngineConnection has run.
        return mSettings.getConnectionSettings();
    }

    public String getUserName()
    {
        return System.getProperty("user.name");
    }

    /** This machine's id: /etc/machine-id where there is one, else the host name. */
    public String getMachineId()
    {
        final Path machineId = Path.of("/etc/machine-id");
        try
        {
            // The file's trailing newline is trimmed. Without a readable file, the host name is
            // used.
            return Files.isReadable(machineId) ? Files.readString(machineId).trim()
                : InetAddress.getLocalHost().getHostName();
        }
        catch (final IOException e)
        {
            // Any read or host lookup failure gives "localhost".
            return "localhost";
        }
    }

    public AppController getMainController()
    {
        return mMainController;
    }

    /** Creates the module registry and installs the core modules in order. */
    private void installModules()
    {
        final ModuleRegistry modules = new ModuleRegistry();
        FloatCore.install(modules);
        CommonAtomsRegistry.install(modules);
        WidgetModule.install(modules);
        FloatLibrary.load(modules);
        // This loop only prints; the calls above install the modules.
        for (final String name : new String[] { "float_core", "float_common_atoms", "float_widgets", "float_library" })
        {
            System.out.println("Installed module " + modules.findModule(name).getClass().getSimpleName() + " (" + name + ")");
        }
    }

    /** Scans the controller scripts (<code>--scripts DIR</code>) and prints each controller they define. */
    private List<ControlSurfaceClass> scanControllerScripts()
    {
        // Defaults to "Controller Scripts" in the user's Drarovan Studio folder.
        final File folder = new File(getArgument("--scripts",
            System.getProperty("user.home") + "/Drarovan Studio/Controller Scripts"));
        final ControlSurfaceScanner scanner = new ControlSurfaceScanner(mLog, VERSION);
        try
        {
            final List<ControlSurfaceClass> controllers = scanner.scan(folder);
            for (final ControlSurfaceClass controller : controllers)
                System.out.println("Controller " + controller.getFile().getName() + ": " + controller);
            return controllers;
        }
        catch (final IOException e)
        {
            System.out.println("Cannot scan the controller scripts in " + folder + ": " + e.getMessage());
            // A folder that cannot be scanned gives no controllers instead of a failed start.
            return List.of();
        }
    }

    /** Runs the task on the main thread: now if called on it, else from the event queue. */
    void post(final Runnable task)
    {
        // On the main thread the task runs at once, before post returns; off it, the task is
        // queued with no delay.
        if (isOnMainThread())
            task.run();
        else
            UiApplication.getInstance().schedule(task, 0);
    }

    /** Has the application refreshed on its main thread. */
    public void refreshLater()
    {
        post(new ApplicationRefreshTask(this));
    }

    /** Shows the active document, and whether it has changes not saved, in the title of the main window. */
    void refresh()
    {
        final DocumentGUIWrapper document = mActiveDocument.getValue();
        // A modified song.dsproj shows as "Drarovan Studio - song.dsproj *".
        mTitle = document == null ? "Drarovan Studio" : "Drarovan Studio - "
            + (document.getFile() != null ? document.getFile().getName() : "Untitled") + (document.isModified() ? " *" : "");
        // Before the main window opens, only the title string is kept.
        if (mMainWindow != null)
            mMainWindow.setTitle(mTitle);
    }

    public String getTitle()
    {
        return mTitle;
    }

    Preferences getPreferences()
    {
        return mPreferences;
    }

    /** Makes the document active; with the preference on, it waits for the next playback event. */
    void requestActivation(final DocumentGUIWrapper document)
    {
        // With the preference on, the document waits in pendingDocument and the current one stays
        // active.
        if (getPreferences().isEnabled())
            pendingDocument = document;
        else
            activate(document);
    }

    /** Makes the document active: the actions run on it, and the playback of its transport is heard. */
    void activate(final DocumentGUIWrapper document)
    {
        // Drops any document that was waiting for a playback event.
        pendingDocument = null;
        // The watcher moves from the old document's transport to the new one's, so only the active
        // document reports playback.
        if (mActiveDocument.getValue() != null)
            mActiveDocument.getValue().getDocument().getTransport().getPlaying().removeListener(mPlaybackWatcher);
        // Set before the early return, so null clears the active document but keeps the previous
        // action handler.
        mActiveDocument.setValue(document);
        if (document == null)
            return;
        document.getDocument().getTransport().getPlaying().addListener(mPlaybackWatcher);
        getFrontend().setActiveActionHandler(new ActionHandler((ActionContext) document.getDocument()));
        // Before the engine connection starts there is no main controller to show the view.
        if (mMainController != null)
            mMainController.show(findDocumentView(document.getDocument()));
    }

    /** Playback started or stopped. */
    public void playbackStateChanged()
    {
        mPlaybackListener.eventOccurred(new PlaybackEvent());
    }

    static void refreshDocument(final FloatMainApplication app, final DocumentHandle document, final boolean notify)
    {
        // Refreshes on every call; notify only adds the printed line.
        app.refresh();
        if (notify)
            System.out.println("Active document: " + app.getTitle());
    }

    /** Loads the document of the file in the background; once loaded it is made active. */
    public void openDocument(final DocumentFile file)
    {
        // Loading runs on its own thread. onLoaded is posted to the main thread.
        new Thread(new DocumentLoadTask(this, file, new LoadListener()
        {
            @Override
            public void onLoaded(final DocumentFile file, final DocumentGUIWrapper document)
            {
                requestActivation(document);
            }

            @Override
            public void onLoadFailed(final DocumentFile file, final Exception error)
            {
                System.out.println("Cannot open " + file.getFile() + ": " + error.getMessage());
            }
        }), "Document loader").start();
    }

    /**
     * Saves the document into the file, then runs the next action; no file (none chosen) cancels the save. The
     * document is blocked while it is saved.
     */
    public void saveDocument(final DocumentGUIWrapper document, final File file, final Runnable nextAction)
    {
        // Set, and the document blocked, before the file is checked, so a cancelled save goes
        // through the same callback.
        operationPending = true;
        document.block();
        final DocumentSaveCallback callback = new DocumentSaveListener(new SaveContext(this, document, nextAction));
        if (file == null)
        {
            callback.documentSaveCompleted(false);
            return;
        }
        try
        {
            // Saved on the calling thread.
            document.save(file);
        }
        catch (final IOException e)
        {
            // A failed save ends here without the callback: the document is unblocked and
            // nextAction does not run.
            finishDocumentSave(this, document, true, nextAction, e);
            return;
        }
        callback.documentSaveCompleted(true);
    }

    /** Ends a save: the document is unblocked and, unless the save failed, the next action runs. */
    static void finishDocumentSave(final FloatMainApplication app, final DocumentGUIWrapper document,
        final boolean failed, final Runnable nextAction, final Exception error)
    {
        // The document is unblocked before the next action runs or the error is printed.
        new UnblockDocumentTask(app, document).run();
        if (failed)
            System.out.println("Cannot save the document: " + error.getMessage());
        else if (nextAction != null)
            nextAction.run();
    }

    /** The open document. */
    public com.drarovan.flt.document.core.Project getDocument()
    {
        return mDocument;
    }

    /** Returns the value that follows <code>name</code> on the command line, else the default. */
    private String getArgument(final String name, final String defaultValue)
    {
        // Stops one short of the end, so a name given as the last argument has no value and gives
        // the default. The first occurrence wins.
        for (int i = 0; i + 1 < mArgs.length; i++)
            if (mArgs[i].equals(name))
                return mArgs[i + 1];
        return defaultValue;
    }

    /** The program's version, told to the controller scripts. */
    public static final String VERSION = "1.0";

    /**
     * Separate from Application's instance and set only by the constructor.
     */
    private static FloatMainApplication sInstance;

    private final String[] mArgs;
    private final ControlSurfaceLog mLog = new ControlSurfaceLog(System.out);
    private com.drarovan.flt.document.core.Project mDocument;
    private final List<ControllerInstance> mControllers = new ArrayList<>();


    private AppController mMainController;
    private TitledWindowFrame mMainWindow;
    private String mTitle;
    /**
     * Starts empty until activate sets it.
     */
    private final ObservableValue<DocumentGUIWrapper> mActiveDocument = new ObservableValue<>(null);
    private final EventListener mPlaybackListener = new PlaybackStateListener(this);
    /** Hears the active document's transport start or stop playing. */
    private final EventHandler<ValueChangeEvent> mPlaybackWatcher = event -> playbackStateChanged();
    /**
     * Used until start reads the settings file.
     */
    Preferences mPreferences = new Preferences(false, 0);

    /** An operation (a save) is under way. */
    boolean operationPending;
    /** The document that becomes active at the next playback event. */
    DocumentGUIWrapper pendingDocument;
}
