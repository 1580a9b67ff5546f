package unnamed;

import com.drarovan.base.control_surface.AbstractHost;
import com.drarovan.base.control_surface.ControlSurfaceClass;
import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.ControlSurfaceLog;
import com.drarovan.base.control_surface.ControlSurfaceScanner;
import com.drarovan.base.control_surface.iface.Application;
import com.drarovan.base.control_surface.iface.Arranger;
import com.drarovan.base.control_surface.iface.Clip;
import com.drarovan.base.control_surface.iface.CursorDevice;
import com.drarovan.base.control_surface.iface.CursorTrack;
import com.drarovan.base.control_surface.iface.DocumentState;
import com.drarovan.base.control_surface.iface.Groove;
import com.drarovan.base.control_surface.iface.MidiIn;
import com.drarovan.base.control_surface.iface.MidiOut;
import com.drarovan.base.control_surface.iface.Mixer;
import com.drarovan.base.control_surface.iface.NotificationSettings;
import com.drarovan.base.control_surface.iface.Preferences;
import com.drarovan.base.control_surface.iface.Project;
import com.drarovan.base.control_surface.iface.RemoteSocket;
import com.drarovan.base.control_surface.iface.SceneBank;
import com.drarovan.base.control_surface.iface.Track;
import com.drarovan.base.control_surface.iface.TrackBank;
import com.drarovan.base.control_surface.iface.Transport;
import com.drarovan.base.control_surface.iface.UserControlBank;
import com.drarovan.flt.control_surface.intention.sections.AbstractClipCursorSection;
import com.drarovan.flt.control_surface.intention.sections.ApplicationSection;
import com.drarovan.flt.control_surface.intention.sections.ClipSection;
import com.drarovan.flt.control_surface.intention.sections.CursorTrackSection;
import com.drarovan.flt.control_surface.intention.sections.DeviceSection;
import com.drarovan.flt.control_surface.intention.sections.MainTrackBankSection;
import com.drarovan.flt.control_surface.intention.sections.MidiInSection;
import com.drarovan.flt.control_surface.intention.sections.ProjectSection;
import com.drarovan.flt.control_surface.intention.sections.SceneBankSection;
import com.drarovan.flt.control_surface.intention.sections.TransportSection;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.CoreAccess;
import com.drarovan.ramona.core.CoreNode;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.WrappedException;

/**
 * The live host of one controller script: runs the script's top level, its <code>init()</code>, its callbacks and
 * its <code>flush()</code> in Rhino, hands out the sections the script asks for and connects them to the document.
 * Changes of the document are made with {@link #exec}, with the document locked; observers call the script back.
 */
public class ControllerInstance extends AbstractHost {

    /**
     * Holds no script until start runs; call and flush do nothing while mScope is null.
     */
    public ControllerInstance(final ControlSurfaceClass controlSurfaceClass, final ControlSurfaceLog log,
                              final String hostVersion) {
        mControlSurfaceClass = controlSurfaceClass;
        mLog = log;
        mHostVersion = hostVersion;
    }

    /**
     * Runs the script's top level and <code>init()</code>, connects the sections it created to the document, runs
     * the changes it asked for, then its <code>flush()</code>.
     */
    public void start(final Document document) {
        final File file = mControlSurfaceClass.getFile();
        // Context.enter and Context.exit must pair on this thread; the finally runs exit even
        // after an error.
        final Context cx = Context.enter();
        // Marks the top level and init as script code, so isControlSurfaceThread is true during
        // them.
        mIsInScript = true;
        try {
            // If createScope fails, mScope stays null and later calls and flushes are skipped.
            mScope = ControlSurfaceScanner.createScope(cx, this, file);
            ControlSurfaceScanner.evaluate(cx, mScope, file);
            callFunction("init");
        } catch (RhinoException e) {
            report(e);
        } catch (IOException e) {
            // An unreadable file is only logged; start still connects the document and flushes.
            errorln("Cannot read " + e.getMessage());
        } finally {
            mIsInScript = false;
            Context.exit();
        }
        // Set only after init, so every exec during the script's setup is queued rather than run
        // without a document.
        mDocument = document;
        // Queued changes run in the order asked for; each lambda reads mDocument when it runs, so
        // it sees the document set above.
        for (final Runnable task : mPendingTasks) {
            exec(task);
        }
        // Cleared after the loop rather than per task, so the list is not changed while it is
        // iterated.
        mPendingTasks.clear();
        flush();
    }

    /** Calls the script's <code>flush()</code>, if it has one. */
    public void flush() {
        callFunction("flush");
    }

    public Document getDocument() {
        return mDocument;
    }

    /**
     * Runs a change of the document, with the timer's tasks held off and the document locked; before the document is
     * connected, it waits for it.
     */
    public void exec(final Runnable task) {
        // Read once, so the null check and the cast see the same document.
        final Document document = mDocument;
        if (document == null) {
            mPendingTasks.add(task);
            return;
        }
        // The document must be a CoreNode, or the cast throws.
        final CoreAccess access = CoreAccess.of((CoreNode) document);
        // Holding the timer service's monitor is what holds off its tasks during the change.
        synchronized (TimerService.getInstance()) {
            final boolean wasInScript = mIsInScript;
            access.lock();
            // Cleared inside the lock, so callbacks fired by the change see isControlSurfaceThread
            // false; the saved value is restored for an exec made from script code.
            mIsInScript = false;
            try {
                task.run();
            } finally {
                // The flag is restored before unlocking, so the lock is never released with the
                // task's flag still set.
                mIsInScript = wasInScript;
                access.unlock();
            }
        }
    }

    /** Whether the script is running (rather than a change of the document). */
    public boolean isControlSurfaceThread() {
        return mIsInScript;
    }

    /** Calls a function of the script; an error it throws is written to the log. */
    public void call(final Callable callback, final Object... args) {
        // Callbacks are dropped before start has built a scope, or if building it failed.
        if (mScope == null) {
            return;
        }
        final Context cx = Context.enter();
        // Saved and restored so a callback nested inside exec leaves the outer value intact.
        final boolean wasInScript = mIsInScript;
        mIsInScript = true;
        try {
            callback.call(cx, mScope, mScope, args);
        } catch (RhinoException e) {
            report(e);
        } finally {
            mIsInScript = wasInScript;
            Context.exit();
        }
    }

    private void callFunction(final String name) {
        // Runs the function only if the scope has a callable property of that name; a script
        // without flush is fine.
        if (mScope != null && ScriptableObject.getProperty(mScope, name) instanceof Callable) {
            call((Callable) ScriptableObject.getProperty(mScope, name));
        }
    }

    private void report(final RhinoException e) {
        final String message = e instanceof WrappedException
            ? ((WrappedException) e).getWrappedException().getMessage() : e.details();
        errorln(message + " (" + e.sourceName() + ", line " + e.lineNumber() + ")");
    }

    @Override
    public TrackBank createTrackBank(final int numTracks, final int numSends, final int numScenes)
        throws ControlSurfaceException {
        // Same as createMainTrackBank; the sizes are passed on unchanged.
        return createMainTrackBank(numTracks, numSends, numScenes);
    }

    @Override
    public TrackBank createMainTrackBank(final int numTracks, final int numSends, final int numScenes)
        throws ControlSurfaceException {
        // The counter gives ids TrackBank0, TrackBank1 and so on, unique within this instance.
        final MainTrackBankSection bank = new MainTrackBankSection(this, "TrackBank" + mNumTrackBanks++,
            numTracks, numSends, numScenes);
        // Before start sets the document this is queued; mDocument is read only when the task
        // runs.
        exec(() -> bank.connectToTrackGroup(mDocument.getRootTrackGroup()));
        return bank;
    }

    /**
     * This and the other declarations below are accepted so scripts that call them run; nothing is
     * stored.
     */
    @Override
    public void defineController(final String vendor, final String name, final String version, final String uuid,
                                 final String author) {
    }

    @Override
    public void defineController(final String vendor, final String name, final String version, final String uuid) {
    }

    @Override
    public void defineMidiPorts(final int numInputs, final int numOutputs) {
    }

    @Override
    public void addDeviceNameBasedDiscoveryPair(final String[] deviceNames, final String[] driverNames) {
    }

    @Override
    public void defineSysexIdentityReply(final String pattern) {
    }

    @Override
    public void defineSysexDiscovery(final String request, final String reply) {
    }

    @Override
    public int getHostApiVersion() {
        return 1;
    }

    @Override
    public String getHostVendor() {
        return "Drarovan";
    }

    @Override
    public String getHostProduct() {
        return "Drarovan Studio";
    }

    @Override
    public String getHostVersion() {
        return mHostVersion;
    }

    @Override
    public void println(final String message) {
        // A null message is logged as "null" and unprintable characters become '?'; lines are
        // tagged with the script's file name.
        mLog.println(getFileName(), message == null ? "null" : ConsoleText.replaceUnprintable(message, '?'));
    }

    @Override
    public void errorln(final String message) {
        mLog.errorln(getFileName(), message == null ? "null" : ConsoleText.replaceUnprintable(message, '?'));
    }

    @Override
    public void showPopupNotification(final String message) {
        // No popup is shown; the message goes to the log.
        println(message);
    }

    /** Shows a notification of the script, such as where its cursor moved. */
    public void showNotification(final String text, final String prefix) {
        // Example: prefix "Track: " and text "Bass" log "Track: Bass".
        showPopupNotification(prefix + text);
    }

    private String getFileName() {
        return mControlSurfaceClass.getFile().getName();
    }

    @Override
    public MidiIn getMidiInPort(final int index) throws ControlSurfaceException {
        // One section per index: repeated calls return the same port.
        return mMidiInPorts.computeIfAbsent(index, i -> new MidiInSection(this, i));
    }

    /** Binds each MIDI in port to the first source that the discovery pairs name for it and the engine offers. */
    public void bindMidiInPorts(final SocketHostConnection connection, final List<?> offered) {
        // The concurrent map's forEach tolerates ports added meanwhile; those may or may not be
        // visited.
        mMidiInPorts.forEach((index, port) -> {
            // Names are tried in order; the first one the engine offers is used.
            for (final String name : mControlSurfaceClass.getInputNames(index)) {
                if (offered.contains(name)) {
                    try {
                        port.bind(connection, name);
                    } catch (IOException | ControlSurfaceException e) {
                        errorln("MIDI in port " + index + " cannot take the engine source " + name + ": "
                            + e.getMessage());
                    }
                    // Ends this port's search even when binding failed; later names are not tried.
                    return;
                }
            }
        });
    }

    /** Releases the engine sources of the MIDI in ports bound on the connection. */
    public void unbindMidiInPorts(final SocketHostConnection connection) {
        mMidiInPorts.values().forEach(port -> port.unbind(connection));
    }

    @Override
    public MidiOut getMidiOutPort(final int index) throws ControlSurfaceException {
        throw notAvailable("getMidiOutPort");
    }

    @Override
    public Preferences getPreferences() throws ControlSurfaceException {
        throw notAvailable("getPreferences");
    }

    @Override
    public DocumentState getDocumentState() throws ControlSurfaceException {
        throw notAvailable("getDocumentState");
    }

    @Override
    public NotificationSettings getNotificationSettings() throws ControlSurfaceException {
        throw notAvailable("getNotificationSettings");
    }

    @Override
    public Project getProject() throws ControlSurfaceException {
        // Created and connected once; later calls return the same project.
        if (mProject == null) {
            final ProjectSection project = new ProjectSection(this);
            exec(() -> project.connectToDocument(mDocument));
            mProject = project;
        }
        return mProject;
    }

    @Override
    public Transport createTransport() throws ControlSurfaceException {
        // Each call makes a new transport, connected on its own.
        final TransportSection transport = new TransportSection(this);
        exec(() -> transport.connectToDocument(mDocument));
        return transport;
    }

    @Override
    public Groove createGroove() throws ControlSurfaceException {
        throw notAvailable("createGroove");
    }

    @Override
    public Application createApplication() throws ControlSurfaceException {
        // Unlike the other sections, this one is not connected to the document.
        return new ApplicationSection(this);
    }

    @Override
    public Arranger createArranger() throws ControlSurfaceException {
        throw notAvailable("createArranger");
    }

    @Override
    public Arranger createArranger(final int flags) throws ControlSurfaceException {
        throw notAvailable("createArranger");
    }

    @Override
    public Mixer createMixer() throws ControlSurfaceException {
        throw notAvailable("createMixer");
    }

    @Override
    public Mixer createMixer(final String exclusiveStates) throws ControlSurfaceException {
        throw notAvailable("createMixer");
    }

    @Override
    public Mixer createMixer(final int flags) throws ControlSurfaceException {
        throw notAvailable("createMixer");
    }

    @Override
    public Mixer createMixer(final String exclusiveStates, final int flags) throws ControlSurfaceException {
        throw notAvailable("createMixer");
    }

    @Override
    public TrackBank createEffectTrackBank(final int numTracks, final int numScenes) throws ControlSurfaceException {
        throw notAvailable("createEffectTrackBank");
    }

    @Override
    public Track createMasterTrack(final int numSends) throws ControlSurfaceException {
        throw notAvailable("createMasterTrack");
    }

    @Override
    public CursorTrack createArrangerCursorTrack(final int numSends, final int numScenes)
        throws ControlSurfaceException {
        // Sends, scenes and id are ignored; every cursor track is named CursorTrack.
        return createCursorTrack();
    }

    @Override
    public CursorTrack createCursorTrack(final String id, final int numSends, final int numScenes)
        throws ControlSurfaceException {
        return createCursorTrack();
    }

    @Override
    public CursorTrack createCursorTrack(final int numSends, final int numScenes) throws ControlSurfaceException {
        return createCursorTrack();
    }

    private CursorTrack createCursorTrack() {
        final CursorTrackSection cursor = new CursorTrackSection(this, "CursorTrack", true);
        exec(() -> cursor.connectToDocument(mDocument));
        return cursor;
    }

    @Override
    public SceneBank createSceneBank(final int numScenes) throws ControlSurfaceException {
        final SceneBankSection bank = new SceneBankSection(this, numScenes);
        exec(() -> bank.connectToDocument(mDocument));
        return bank;
    }

    @Override
    public CursorDevice createEditorCursorDevice() throws ControlSurfaceException {
        return createCursorDevice();
    }

    @Override
    public CursorDevice createEditorCursorDevice(final int numSends) throws ControlSurfaceException {
        return createCursorDevice();
    }

    @Override
    public CursorDevice createCursorDevice() throws ControlSurfaceException {
        // Ids CursorDevice0, CursorDevice1 and so on; the editor variants ignore numSends.
        final DeviceSection device = new DeviceSection(this, "CursorDevice" + mNumDevices++);
        exec(() -> device.connectToDocument(mDocument));
        return device;
    }

    @Override
    public Clip createCursorClip(final int recordingLength, final int numSteps) throws ControlSurfaceException {
        // Ids CursorClip0, CursorClip1 and so on; recording length and steps go to the section.
        final ClipSection clip = new AbstractClipCursorSection(this, "CursorClip" + mNumClips++, recordingLength,
            numSteps) {
            @Override
            protected EditorSelection getEditorSelection(final DocumentView view) {
                // Always the document's clip editor, whatever view is passed.
                return getDocument().getClipEditor();
            }
        };
        exec(() -> clip.connectToDocument(mDocument));
        return clip;
    }

    @Override
    public Clip createLauncherCursorClip(final int recordingLength, final int numSteps)
        throws ControlSurfaceException {
        throw notAvailable("createLauncherCursorClip");
    }

    @Override
    public Clip createArrangerCursorClip(final int recordingLength, final int numSteps)
        throws ControlSurfaceException {
        throw notAvailable("createArrangerCursorClip");
    }

    @Override
    public UserControlBank createUserControls(final int numControls) throws ControlSurfaceException {
        throw notAvailable("createUserControls");
    }

    @Override
    public void scheduleTask(final Callable handler, final Object[] args, final long delay)
        throws ControlSurfaceException {
        throw notAvailable("scheduleTask");
    }

    @Override
    public RemoteSocket createRemoteConnection(final String name, final int port) throws ControlSurfaceException {
        throw notAvailable("createRemoteConnection");
    }

    @Override
    public void connectToRemoteHost(final String host, final int port, final Callable callback)
        throws ControlSurfaceException {
        throw notAvailable("connectToRemoteHost");
    }

    @Override
    public void sendDatagramPacket(final String host, final int port, final byte[] data)
        throws ControlSurfaceException {
        throw notAvailable("sendDatagramPacket");
    }

    @Override
    public boolean addDatagramPacketObserver(final String host, final int port, final Callable callback)
        throws ControlSurfaceException {
        throw notAvailable("addDatagramPacketObserver");
    }

    /**
     * Returned rather than thrown, so callers write throw and need no return after it.
     */
    private ControlSurfaceException notAvailable(final String name) {
        return new ControlSurfaceException(name + " is not available in this host");
    }

    private final ControlSurfaceClass mControlSurfaceClass;
    private final ControlSurfaceLog mLog;
    private final String mHostVersion;
    /**
     * Filled by exec until start sets mDocument.
     */
    private final List<Runnable> mPendingTasks = new ArrayList<>();
    private final Map<Integer, MidiInSection> mMidiInPorts = new ConcurrentHashMap<>();
    private Project mProject;
    private ScriptableObject mScope;
    private Document mDocument;
    /**
     * True while script code runs; exec clears it while a change of the document runs.
     */
    private boolean mIsInScript;
    private int mNumTrackBanks;
    private int mNumClips;
    private int mNumDevices;
}
