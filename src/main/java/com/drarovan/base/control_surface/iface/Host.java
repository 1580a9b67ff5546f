package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

import org.mozilla.javascript.Callable;

/**
 * This class serves as the first point of contact between a controller and the host.
 * 
 */
public interface Host {
	/**
	 * Provides information about your controller to the host.
	 * 
	 * @param manufacturer
	 *            the manufacturer of your controller device
	 * @param model
	 *            the product name of your controller device
	 * @param version
	 *            the version of the controller script
	 * @param id
	 *            a unique id code
	 * @param supportEmail
	 *            support e-mail address
	 * @throws ControlSurfaceException
	 */
	void defineController(String manufacturer, String model, String version, String id, String supportEmail)
		throws ControlSurfaceException;

	/**
	 * Defines the number of MIDI ports that are required.
	 * 
	 * @param inPorts
	 *            number of required input ports
	 * @param outPorts
	 *            number of required output ports
	 */
	void defineMidiPorts(int inPorts, int outPorts);

	/**
	 * Returns a given MIDI input port.
	 * 
	 * @param index
	 *            the port index
	 * @throws ControlSurfaceException
	 */
	MidiIn getMidiInPort(int index) throws ControlSurfaceException;

	/**
	 * Gets a given MIDI output port.
	 * 
	 * @param index
	 *            the port index
	 */
	MidiOut getMidiOutPort(int index) throws ControlSurfaceException;

	/**
	 * Defines a new pair of device names when Device Name Based Discovery is
	 * used.
	 *
	 * @param outPortNames
	 *            the names of the output ports
	 * @param inPortNames
	 *            the names of the input ports
	 */
	void addDeviceNameBasedDiscoveryPair(String[] outPortNames, String[] inPortNames);

	/**
	 * Defines the SysEx identity reply used to identify your device
	 * using MIDI Identity Request SysEx messages.
	 *
	 * @param sysExIdentityRequest
	 *            the identity reply SysEx message
	 */
	void defineSysexIdentityReply(String sysExIdentityRequest);

	/**
	 * @return The global preferences that can be edited by the user to adjust controller behavior.
	 * @throws ControlSurfaceException
	 */
	Preferences getPreferences() throws ControlSurfaceException;

	/**
	 * Provides access to the documents currently opened.
	 * 
	 * @throws ControlSurfaceException
	 */
	DocumentState getDocumentState() throws ControlSurfaceException;

	/**
	 * @return The global settings to control Drarovan's notifications.
	 * @throws ControlSurfaceException
	 */
	NotificationSettings getNotificationSettings() throws ControlSurfaceException;

	/**
	 * @return Returns the {@link Project}.
	 * @throws ControlSurfaceException
	 */
	Project getProject() throws ControlSurfaceException;

	/**
	 * @return A {@link Transport} object that can be associated to the global
	 *         transport section of Drarovan Studio.
	 * @throws ControlSurfaceException
	 */
	Transport createTransport() throws ControlSurfaceException;

	/**
	 * @return A {@link Groove} object that represents the global groove engine
	 *         of Drarovan Studio.
	 * @throws ControlSurfaceException
	 */
	Groove createGroove() throws ControlSurfaceException;

	/**
	 * @return A {@link Application} object that can be associated to the global
	 *         application of Drarovan Studio.
	 * @throws ControlSurfaceException
	 */
	Application createApplication() throws ControlSurfaceException;

	/**
	 * @return An {@link Arranger} object that can be associated to the main
	 *         user interface of Drarovan Studio.
	 * @throws ControlSurfaceException
	 */
	Arranger createArranger() throws ControlSurfaceException;

	/**
	 * @return An {@link Arranger} object that can be associated to the main
	 *         user interface of Drarovan Studio.
	 * @param dModifiedGroupDepth
	 *            adds control to scroll down into groups and modify arrangement in each group.
	 * @throws ControlSurfaceException
	 */
	Arranger createArranger(int dModifiedGroupDepth) throws ControlSurfaceException;

	/**
	 * @return A {@link Mixer} object that can be associated to the main user
	 *         interface of Drarovan Studio.
	 * @throws ControlSurfaceException
	 */
	Mixer createMixer() throws ControlSurfaceException;

	/**
	 * @return A {@link Mixer} object that can be associated to the main user interface of Drarovan Studio.
	 * @param dId
	 *            Identifies the editor instance this mixer-instance is linked to.
	 * @throws ControlSurfaceException
	 */
	Mixer createMixer(String dId) throws ControlSurfaceException;

	/**
	 * @return A {@link Mixer} object that can be associated to the main user interface of Drarovan Studio.
	 * @param dModifiedGroupDepth
	 *            adds control to scroll down into groups and modify arrangement in each group.
	 * @throws ControlSurfaceException
	 */
	Mixer createMixer(int dModifiedGroupDepth) throws ControlSurfaceException;

	/**
	 * @return A {@link Mixer} object that can be associated to the main user interface of Drarovan Studio.
	 * @param dId
	 *            Identifies the editor instance this mixer-instance is linked to.
	 * @param dModifiedGroupDepth
	 *            adds control to scroll down into groups and modify arrangement in each group.
	 * @throws ControlSurfaceException
	 */
	Mixer createMixer(String dId, int dModifiedGroupDepth) throws ControlSurfaceException;

	/**
	 * @return A {@link TrackBank} object that represents a bank of tracks of
	 *         the global application. This bank may represent the whole track set
	 *         or only a subset.
	 * @param dNumTracks
	 *            defines the number of tracks that should be managed by this bank.
	 * @param dNumSends
	 *            defines the number of sends per track that should be managed by this bank.
	 * @param dNumScenes
	 *            defines the number of scenes that should be managed by this bank.
	 * @throws ControlSurfaceException
	 */
	TrackBank createTrackBank(int dNumTracks, int dNumSends, int dNumScenes) throws ControlSurfaceException;

	/**
	 * Creates a track bank for the main track set of the project.
	 *
	 * @param dNumTracks
	 *            defines the number of tracks that should be managed by this bank.
	 * @param dNumSends
	 *            defines the number of sends per track that should be managed by this bank.
	 * @param dNumScenes
	 *            defines the number of scenes that should be managed by this bank.
	 * @throws ControlSurfaceException
	 */
	TrackBank createMainTrackBank(int dNumTracks, int dNumSends, int dNumScenes) throws ControlSurfaceException;

	/**
	 * Creates a track bank for the effect track set of the project.
	 *
	 * @param dNumTracks
	 *            defines the number of tracks that should be managed by this bank.
	 * @param dNumScenes
	 *            defines the number of scenes that should be managed by this bank.
	 * @throws ControlSurfaceException
	 */
	TrackBank createEffectTrackBank(int dNumTracks, int dNumScenes) throws ControlSurfaceException;

	/**
	 * @param dNumSends
	 *            defines the number of sends that should be managed by this
	 *            track.
	 * @return A {@link Track} object that represents the master track of
	 *         Drarovan Studio.
	 * @throws ControlSurfaceException
	 */
	Track createMasterTrack(int dNumSends) throws ControlSurfaceException;

	/**
	 * @return A {@link CursorTrack} object that represents a cursor track of
	 *         the global application.
	 * @param dNumSends
	 *            defines the number of sends that should be managed by this
	 *            track.
	 * @param dNumScenes
	 *            defines the number of scenes that should be managed by this
	 *            track.
	 * @throws ControlSurfaceException
	 */
	CursorTrack createArrangerCursorTrack(int dNumSends, int dNumScenes) throws ControlSurfaceException;

	/**
	 * @return A {@link CursorTrack} object that represents a cursor track of
	 *         the global application.
	 * @param dEditorId
	 *            defines the editor (cursor) instance.
	 * @param dNumSends
	 *            defines the number of sends that should be managed by this
	 *            track.
	 * @param dNumScenes
	 *            defines the number of scenes that should be managed by this
	 *            track.
	 * @throws ControlSurfaceException
	 */
	CursorTrack createCursorTrack(String dEditorId, int dNumSends, int dNumScenes) throws ControlSurfaceException;

	/**
	 * @return A {@link SceneBank} object that represents a bank of scenes of
	 *         the global application. This bank may represent the whole scene
	 *         set of only a subset of it.
	 * @param dNumScenes
	 *            defines the number of scenes that should be managed by this
	 *            bank.
	 * @throws ControlSurfaceException
	 */
	SceneBank createSceneBank(int dNumScenes) throws ControlSurfaceException;

	/**
	 * Creates a cursor device of the global application.
	 *
	 * @return the cursor device.
	 * @throws ControlSurfaceException
	 */
	CursorDevice createEditorCursorDevice() throws ControlSurfaceException;

	/**
	 * Creates a cursor device of the global application.
	 *
	 * @param dNumSends
	 *            defines the number of sends that should be managed by this device.
	 * @return the cursor device.
	 * @throws ControlSurfaceException
	 */
	CursorDevice createEditorCursorDevice(int dNumSends) throws ControlSurfaceException;

	/**
	 * @return A {@link Clip} object that represents a effectively playing and
	 *         recording cursor clip slot.
	 * @param dRecordingLength
	 *            defines the length the clip takes while recording. Value is
	 *            in beats.
	 * @param dNumSteps
	 *            defines the number of steps within this clip.
	 * @throws ControlSurfaceException
	 */
	Clip createCursorClip(int dRecordingLength, int dNumSteps) throws ControlSurfaceException;

	/**
	 * Creates a cursor clip for the launcher.
	 *
	 * @return A {@link Clip} object that represents a effectively playing and
	 *         recording cursor clip slot.
	 * @param dRecordingLength
	 *            defines the length the clip takes while recording. Value is
	 *            in beats.
	 * @param dNumSteps
	 *            defines the number of steps within this clip.
	 * @throws ControlSurfaceException
	 */
	Clip createLauncherCursorClip(int dRecordingLength, int dNumSteps) throws ControlSurfaceException;

	/**
	 * @return A {@link Clip} object that represents a effectively playing and
	 *         recording cursor clip slot.
	 * @param dRecordingLength
	 *            defines the length the clip takes while recording. Value is
	 *            in beats.
	 * @param dNumSteps
	 *            defines the number of steps within this clip.
	 * @throws ControlSurfaceException
	 */
	Clip createArrangerCursorClip(int dRecordingLength, int dNumSteps) throws ControlSurfaceException;

	/**
	 * @return A {@link UserControlBank} object that represents a generic set of
	 *         assignable controls.
	 * @param dNumControllers
	 *            defines the number of controls that should be managed by this
	 *            bank.
	 * @throws ControlSurfaceException
	 */
	UserControlBank createUserControls(int dNumControllers) throws ControlSurfaceException;

	/**
	 * Schedules a task that will get called back on the main thread.
	 * 
	 * @param callable
	 *            the function to be called
	 * @param args
	 *            the arguments to be passed to the function to be called
	 * @param dDelay
	 *            the time span to wait before calling the function
	 * @throws ControlSurfaceException
	 *             if scheduling failed
	 */
	void scheduleTask(final Callable callable, final Object[] args, long dDelay) throws ControlSurfaceException;

	/**
	 * Returns the version number of the API.
	 */
	int getHostApiVersion();

	/**
	 * Returns the Drarovan vendor string.
	 */
	String getHostVendor();

	/**
	 * Returns the Drarovan product string.
	 */
	String getHostProduct();

	/**
	 * Returns the Drarovan version string.
	 */
	String getHostVersion();

	/**
	 * Returns true, if Drarovan is running on Windows.
	 */
	boolean platformIsWindows();

	/**
	 * Returns true, if Drarovan is running on a Mac.
	 */
	boolean platformIsMac();

	/**
	 * Returns true, if Drarovan is running on Linux.
	 */
	boolean platformIsLinux();

	/**
	 * Prints a line of text to the console.
	 * 
	 * @param dText
	 *            the text
	 */
	void println(String dText);

	/**
	 * Prints a line of text to the error console.
	 * 
	 * @param dText
	 *            the text
	 */
	void errorln(String dText);

	/**
	 * Shows a popup notification with the given text.
	 *
	 * @param dText
	 *            the text to show
	 */
	void showPopupNotification(String dText);

	/**
	 * Creates a new connection handle, for using TCP connections with the controller device.
	 * 
	 * @param remoteHost
	 *            The IP address of the target host
	 * @param port
	 *            The destination port for the TCP connection
	 * @throws ControlSurfaceException
	 */
	RemoteSocket createRemoteConnection(String remoteHost, int port) throws ControlSurfaceException;

	/**
	 * Open a TCP connection with the target host at the given port.
	 * 
	 * @param remoteHost
	 *            The address of the target host
	 * @param port
	 *            The destination port for the TCP connection
	 * @param callback
	 *            A dedicated JavaScript-object that receives callbacks on receiving new commands.
	 * @throws ControlSurfaceException
	 */
	void connectToRemoteHost(String remoteHost, int port, Callable callback) throws ControlSurfaceException;

	/**
	 * Sends a datagram packet to the given host and port using the UDP protocol.
	 *
	 * @param remoteHost
	 *            destination host
	 * @param port
	 *            PORT number on which the host communicates
	 * @param message
	 *            Message to be sent as an array of bytes
	 * @throws ControlSurfaceException
	 */
	void sendDatagramPacket(String remoteHost, int port, byte[] message) throws ControlSurfaceException;

	/**
	 * Adds an observer for the incoming datagram packets.
	 * 
	 * @param remoteHost
	 *            the host
	 * @param port
	 *            port number
	 * @param callback
	 *            A dedicated JavaScript-object that receives callbacks on receiving new commands.
	 */
	boolean addDatagramPacketObserver(String remoteHost, int port, Callable callback) throws ControlSurfaceException;

	/**
	 * Defines the vendor, version, product, and a unique id code of the controller.
	 *
	 * @param manufacturer
	 *            the manufacturer of your controller device
	 * @param model
	 *            the product name of your controller device
	 * @param version
	 *            the version of the script
	 * @param id
	 *            a unique id code
	 * @throws ControlSurfaceException
	 * @deprecated replaced by {@link Host#defineController(String, String, String, String, String)}
	 */
	@Deprecated
	void defineController(String manufacturer, String model, String version, String id) throws ControlSurfaceException;

	/**
	 * @return A {@link Transport} object that can be associated to the global
	 *         transport section of Drarovan Studio.
	 * @throws ControlSurfaceException
	 * @deprecated replaced by {@link Host#createTransport()}
	 */
	@Deprecated
	Transport createTransportSection() throws ControlSurfaceException;

	/**
	 * @return A {@link CursorTrack} object that represents a cursor track of
	 *         the global application.
	 * @param dNumSends
	 *            defines the number of sends that should be managed by this
	 *            track
	 * @param dNumScenes
	 *            defines the number of scenes that should be managed by this
	 *            track
	 * @throws ControlSurfaceException
	 * @deprecated replaced by
	 *             {@link Host#createCursorTrack(String, int, int)}
	 */
	@Deprecated
	CursorTrack createCursorTrack(int dNumSends, int dNumScenes) throws ControlSurfaceException;

	/**
	 * @return A {@link Groove} object that represents the global groove engine
	 *         of Drarovan Studio.
	 * @throws ControlSurfaceException
	 * @deprecated replaced by {@link Host#createGroove()}
	 */
	@Deprecated
	Groove createGrooveSection() throws ControlSurfaceException;

	/**
	 * @return A {@link Application} object that can be associated to the global
	 *         application of Drarovan Studio.
	 * @throws ControlSurfaceException
	 * @deprecated replaced by {@link Host#createApplication()}
	 */
	@Deprecated
	Application createApplicationSection() throws ControlSurfaceException;

	/**
	 * @return An {@link Arranger} object that can be associated to the main
	 *         user interface of Drarovan Studio.
	 * @param groupAffectedKeyboardLaunchButtons
	 *            adds control to groups affected from keyboard controlled launch
	 *            buttons
	 * @throws ControlSurfaceException
	 * @deprecated replaced by {@link Host#createArranger(int)}
	 */
	@Deprecated
	Arranger createArrangerSection(int groupAffectedKeyboardLaunchButtons) throws ControlSurfaceException;

	/**
	 * @return A {@link Mixer} object that can be associated to the main user interface of Drarovan Studio.
	 * @param editId
	 *            Identifies the editor instance this mixer-instance is linked to.
	 * @param groupAffectedKeyboardLaunchButtons
	 *            adds control to groups affected from keyboard controlled launch
	 *            buttons
	 * @throws ControlSurfaceException
	 * @deprecated replaced by
	 *             {@link Host#createMixer(String, int)}
	 */
	@Deprecated
	Mixer createMixerSection(String editId, int groupAffectedKeyboardLaunchButtons) throws ControlSurfaceException;

	/**
	 * @return A {@link TrackBank} object that represents a bank of tracks of
	 *         the global application. This bank may represent the whole track set
	 *         or only a subset.
	 * @param dNumTracks
	 *            defines the number of tracks that should be managed by this
	 *            bank
	 * @param dNumSends
	 *            defines the number of sends per track that should be managed
	 *            by this bank
	 * @param dNumScenes
	 *            defines the number of scenes that should be managed by this
	 *            bank
	 * @throws ControlSurfaceException
	 * @deprecated replaced by
	 *             {@link Host#createTrackBank(int, int, int)}
	 */
	@Deprecated
	TrackBank createTrackBankSection(int dNumTracks, int dNumSends, int dNumScenes) throws ControlSurfaceException;

	/**
	 * @return A {@link TrackBank} object that represents a bank of main tracks
	 *         of the global application. This bank may represent the whole
	 *         track set or only a subset.
	 * @param dNumTracks
	 *            defines the number of tracks that should be managed by this
	 *            bank
	 * @param dNumSends
	 *            defines the number of sends per track that should be managed
	 *            by this bank
	 * @param dNumScenes
	 *            defines the number of scenes that should be managed by this
	 *            bank
	 * @throws ControlSurfaceException
	 * @deprecated replaced by
	 *             {@link Host#createMainTrackBank(int, int, int)}
	 */
	@Deprecated
	TrackBank createMainTrackBankSection(int dNumTracks, int dNumSends, int dNumScenes) throws ControlSurfaceException;

	/**
	 * @return A {@link TrackBank} object that represents a bank of effect
	 *         tracks of the global application. This bank may represent the
	 *         whole track set or only a subset.
	 * @param dNumTracks
	 *            defines the number of tracks that should be managed by this
	 *            bank
	 * @param dNumScenes
	 *            defines the number of scenes that should be managed by this
	 *            bank
	 * @throws ControlSurfaceException
	 * @deprecated replaced by
	 *             {@link Host#createEffectTrackBank(int, int)}
	 */
	@Deprecated
	TrackBank createEffectTrackBankSection(int dNumTracks, int dNumScenes) throws ControlSurfaceException;

	/**
	 * @return A {@link CursorTrack} object that represents a cursor track of
	 *         the global application.
	 * @param dNumSends
	 *            defines the number of sends that should be managed by this
	 *            track
	 * @param dNumScenes
	 *            defines the number of scenes that should be managed by this
	 *            track
	 * @throws ControlSurfaceException
	 * @deprecated replaced by {@link Host#createCursorTrack(String, int, int)}
	 */
	@Deprecated
	CursorTrack createCursorTrackSection(int dNumSends, int dNumScenes) throws ControlSurfaceException;

	/**
	 * @param dNumSends
	 *            defines the number of sends that should be managed by this
	 *            track
	 * @return A {@link Track} object that represents the master track of
	 *         Drarovan Studio.
	 * @throws ControlSurfaceException
	 * @deprecated replaced by {@link Host#createMasterTrack(int)}
	 */
	@Deprecated
	Track createMasterTrackSection(int dNumSends) throws ControlSurfaceException;

	/**
	 * @return A {@link Clip} object that represents a effectively playing and
	 *         recording cursor clip slot.
	 * @param dRecordingLength
	 *            defines the length the clip takes while recording. Value is
	 *            in beats
	 * @param dNumSteps
	 *            defines the number of steps within this clip
	 * @throws ControlSurfaceException
	 * @deprecated replaced by {@link Host#createArrangerCursorClip(int, int)}
	 */
	@Deprecated
	Clip createCursorClipSection(int dRecordingLength, int dNumSteps) throws ControlSurfaceException;

	/**
	 * @return A {@link CursorDevice} object.
	 * @param dNumSends
	 *            defines the number of sends that should be managed by this
	 *            device
	 * @throws ControlSurfaceException
	 * @deprecated replaced by {@link Host#createEditorCursorDevice(int)}
	 */
	@Deprecated
	CursorDevice createCursorDeviceSection(int dNumSends) throws ControlSurfaceException;

	/**
	 * Creates a main track cursor device for the global application.
	 * 
	 * @return the cursor device.
	 * @throws ControlSurfaceException
	 * @deprecated replaced by {@link Host#createEditorCursorDevice()}
	 */
	@Deprecated
	CursorDevice createCursorDevice() throws ControlSurfaceException;

	/**
	 * @return A {@link UserControlBank} object that represents a generic set of
	 *         assignable controls.
	 * @param dNumControllers
	 *            defines the number of controls that should be managed by this
	 *            bank
	 * @throws ControlSurfaceException
	 * @deprecated replaced by {@link Host#createUserControls(int)}
	 */
	@Deprecated
	UserControlBank createUserControlsSection(int dNumControllers) throws ControlSurfaceException;

	/**
	 * Provides SysEx identity reply data to the host, used for device discovery.
	 *
	 * @param byteIdentityReply
	 *            a string of the reply
	 * @param byteDeviceQueryResponse
	 *            a string of the response
	 * @deprecated
	 */
	@Deprecated
	void defineSysexDiscovery(String byteIdentityReply, String byteDeviceQueryResponse);
}
