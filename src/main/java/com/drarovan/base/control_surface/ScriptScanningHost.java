package com.drarovan.base.control_surface;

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

import java.util.UUID;

import org.mozilla.javascript.Callable;

import unnamed.ConsoleText;

/**
 * Host used while a control script's global scope is scanned. Only definition calls are recorded
 * into the control surface class and logged. Every call that needs a running project, MIDI port,
 * network connection or scheduler throws a ControlSurfaceException instead.
 */
public class ScriptScanningHost extends AbstractHost {

   /**
    * Cleared on the first error, so the header line naming the script file is logged only once per
    * host.
    */
   private boolean mIsFirstError = true;

   public ScriptScanningHost(final ControlSurfaceClass controlSurfaceClass,
                             final ControlSurfaceLog controlSurfaceLog,
                             final String hostVersion) {
      mControlSurfaceClass = controlSurfaceClass;
      mLog = controlSurfaceLog;
      mHostVersion = hostVersion;
   }

   @Override
   public void defineController(final String vendor, final String name, final String version, final String uuid,
                                final String author)
      throws ControlSurfaceException {
      // These four setters run before the UUID is parsed. A malformed UUID therefore leaves them
      // set, but the class is never marked as defined.
      mControlSurfaceClass.setVendor(vendor);
      mControlSurfaceClass.setName(name);
      mControlSurfaceClass.setVersion(version);
      mControlSurfaceClass.setAuthor(author);
      try {
         // Only the IllegalArgumentException from a malformed string is turned into a
         // ControlSurfaceException, with its localized message as the text.
         final UUID uuidObject = UUID.fromString(uuid);
         mControlSurfaceClass.setUUID(uuidObject);
      } catch (IllegalArgumentException e) {
         throw new ControlSurfaceException(e.getLocalizedMessage());
      }
      // Reached only when every field, including the UUID, was accepted.
      mControlSurfaceClass.setWasDefined();
   }

   @Override
   public void defineController(final String vendor, final String name, final String version, final String uuid)
      throws ControlSurfaceException {
      // Without an author, the empty string is stored.
      defineController(vendor, name, version, uuid, "");
   }

   @Override
   public void defineSysexIdentityReply(final String pattern) {
      // Fixed standard MIDI identity request; the script supplies only the reply pattern.
      final String request = "F0 7E 7F 06 01 F7";
      mControlSurfaceClass.setIdentityRequestAndReply(request, pattern);
   }

   @Override
   public void defineSysexDiscovery(final String request, final String reply) {
      // Unlike defineSysexIdentityReply, the script chooses the request as well as the reply.
      mControlSurfaceClass.setIdentityRequestAndReply(request, reply);
   }

   @Override
   public void addDeviceNameBasedDiscoveryPair(final String[] deviceNames, final String[] driverNames) {
      mControlSurfaceClass.addDiscoverableDriverNamePair(deviceNames, driverNames);
   }

   @Override
   public Project getProject() throws ControlSurfaceException {
      throw throwNonGlobal("getProject");
   }

   @Override
   public Transport createTransportSection() throws ControlSurfaceException {
      throw throwNonGlobal("createTransportSection");
   }

   @Override
   public int getHostApiVersion() {
      // Fixed at 1, independent of mHostVersion.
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
   public void defineMidiPorts(final int numInputs, final int numOutputs) {
      mControlSurfaceClass.setMidiPorts(numInputs, numOutputs);
   }

   @Override
   public void println(final String message) {
      // A null message is logged as the text "null", and unprintable characters are replaced with
      // '?'.
      mLog.println(getFileName(), message == null ? "null" : ConsoleText.replaceUnprintable(message, '?'));
   }

   @Override
   public void errorln(final String message) {
      final String text;
      if (message == null) {
         text = "null";
      } else {
         text = ConsoleText.replaceUnprintable(message, '?');
      }
      // Before the first error only, logs a line naming the script file, so the errors that follow
      // read under it.
      if (mIsFirstError) {
         mLog.println(getFileName(), "Error scanning control script: " + getFileName());
         mIsFirstError = false;
      }
      // The error is kept on the class as well as written to the log.
      mControlSurfaceClass.errorln(text);
      mLog.errorln(getFileName(), text);
   }

   /**
    * No notification is shown while scanning; the message is dropped.
    */
   @Override
   public void showPopupNotification(final String message) {
   }

   /**
    * Every println and errorln goes through this, so the class must have its file set before the
    * script logs anything.
    */
   private String getFileName() {
      return mControlSurfaceClass.getFile().getName();
   }

   @Override
   public MidiIn getMidiInPort(final int i) throws ControlSurfaceException {
      throw throwNonGlobal("getMidiInPort");
   }

   @Override
   public MidiOut getMidiOutPort(final int i) throws ControlSurfaceException {
      throw throwNonGlobal("getMidiOutPort");
   }

   @Override
   public RemoteSocket createRemoteConnection(final String name, final int port) throws ControlSurfaceException {
      throw throwNonGlobal("createRemoteConnection");
   }

   @Override
   public void connectToRemoteHost(final String host, final int port, final Callable callback)
      throws ControlSurfaceException {
      throw throwNonGlobal("connectToRemoteHost");
   }

   @Override
   public void sendDatagramPacket(final String host, final int port, final byte[] data) throws ControlSurfaceException {
      throw throwNonGlobal("sendDatagramPacket");
   }

   @Override
   public boolean addDatagramPacketObserver(final String host, final int port, final Callable receiveCallback)
      throws ControlSurfaceException {
      throw throwNonGlobal("addDatagramPacketObserver");
   }

   @Override
   public Transport createTransport() throws ControlSurfaceException {
      throw throwNonGlobal("createTransport");
   }

   @Override
   public Groove createGroove() throws ControlSurfaceException {
      throw throwNonGlobal("createGroove");
   }

   @Override
   public Application createApplication() throws ControlSurfaceException {
      throw throwNonGlobal("createApplication");
   }

   @Override
   public Arranger createArranger(final int flags) throws ControlSurfaceException {
      throw throwNonGlobal("createArranger");
   }

   @Override
   public Arranger createArranger() throws ControlSurfaceException {
      throw throwNonGlobal("createArranger");
   }

   @Override
   public Mixer createMixer(final String exclusiveStates, final int flags) throws ControlSurfaceException {
      throw throwNonGlobal("createMixer");
   }

   @Override
   public Mixer createMixer() throws ControlSurfaceException {
      throw throwNonGlobal("createMixer");
   }

   @Override
   public Mixer createMixer(final String exclusiveStates) throws ControlSurfaceException {
      throw throwNonGlobal("createMixer");
   }

   @Override
   public Mixer createMixer(final int options) throws ControlSurfaceException {
      throw throwNonGlobal("createMixer");
   }

   @Override
   public TrackBank createTrackBank(final int numTracks, final int numSends, final int numScenes)
      throws ControlSurfaceException {
      throw throwNonGlobal("createTrackBank");
   }

   @Override
   public TrackBank createMainTrackBank(final int numTracks, final int numSends, final int numScenes)
      throws ControlSurfaceException {
      throw throwNonGlobal("createMainTrackBank");
   }

   @Override
   public TrackBank createEffectTrackBank(final int numTracks, final int numScenes)
      throws ControlSurfaceException {
      throw throwNonGlobal("createEffectTrackBank");
   }

   @Override
   public CursorTrack createCursorTrack(final int numSends, final int numScenes) throws ControlSurfaceException {
      throw throwNonGlobal("createCursorTrack");
   }

   @Override
   public CursorTrack createArrangerCursorTrack(final int numSends, final int numScenes)
      throws ControlSurfaceException {
      throw throwNonGlobal("createArrangerCursorTrack");
   }

   @Override
   public CursorTrack createCursorTrack(final String id, final int numSends, final int numScenes)
      throws ControlSurfaceException {
      throw throwNonGlobal("createCursorTrack");
   }

   @Override
   public Track createMasterTrack(final int numSends) throws ControlSurfaceException {
      throw throwNonGlobal("createMasterTrack");
   }

   @Override
   public Clip createCursorClip(final int recordingLength, final int numSteps) throws ControlSurfaceException {
      throw throwNonGlobal("createCursorClip");
   }

   @Override
   public Clip createLauncherCursorClip(final int recordingLength, final int numSteps) throws ControlSurfaceException {
      throw throwNonGlobal("createLauncherCursorClip");
   }

   @Override
   public Clip createArrangerCursorClip(final int recordingLength, final int numSteps) throws ControlSurfaceException {
      throw throwNonGlobal("createArrangerCursorClip");
   }

   @Override
   public SceneBank createSceneBank(final int numScenes) throws ControlSurfaceException {
      throw throwNonGlobal("createSceneBank");
   }

   @Override
   public UserControlBank createUserControls(final int numControls) throws ControlSurfaceException {
      throw throwNonGlobal("createUserControls");
   }

   @Override
   public CursorDevice createCursorDevice() throws ControlSurfaceException {
      throw throwNonGlobal("createCursorDevice");
   }

   @Override
   public CursorDevice createEditorCursorDevice() throws ControlSurfaceException {
      throw throwNonGlobal("createEditorCursorDevice");
   }

   @Override
   public CursorDevice createEditorCursorDevice(final int numSends) throws ControlSurfaceException {
      throw throwNonGlobal("createEditorCursorDevice");
   }

   @Override
   public Preferences getPreferences() throws ControlSurfaceException {
      throw throwNonGlobal("getPreferences");
   }

   @Override
   public DocumentState getDocumentState() throws ControlSurfaceException {
      throw throwNonGlobal("getDocumentState");
   }

   @Override
   public NotificationSettings getNotificationSettings() throws ControlSurfaceException {
      throw throwNonGlobal("getNotificationSettings");
   }

   @Override
   public void scheduleTask(final Callable handler, final Object[] argv, final long time)
      throws ControlSurfaceException {
      throw throwNonGlobal("scheduleTask");
   }

   /**
    * Returns rather than throws, so each caller writes "throw throwNonGlobal(...)" and methods
    * with return types still compile. Overloads pass the same name, so a message such as
    * "createMixer not expected in global scope" does not say which overload was called.
    */
   private ControlSurfaceException throwNonGlobal(final String fnName) {
      return new ControlSurfaceException(fnName + " not expected in global scope");
   }

   private final String mHostVersion;

   private final ControlSurfaceClass mControlSurfaceClass;
   private ControlSurfaceLog mLog;
}
