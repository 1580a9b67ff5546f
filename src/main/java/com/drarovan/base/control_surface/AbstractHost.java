package com.drarovan.base.control_surface;

import com.drarovan.base.control_surface.iface.Application;
import com.drarovan.base.control_surface.iface.Arranger;
import com.drarovan.base.control_surface.iface.Clip;
import com.drarovan.base.control_surface.iface.CursorDevice;
import com.drarovan.base.control_surface.iface.CursorTrack;
import com.drarovan.base.control_surface.iface.Groove;
import com.drarovan.base.control_surface.iface.Host;
import com.drarovan.base.control_surface.iface.Mixer;
import com.drarovan.base.control_surface.iface.Track;
import com.drarovan.base.control_surface.iface.TrackBank;
import com.drarovan.base.control_surface.iface.Transport;
import com.drarovan.base.control_surface.iface.UserControlBank;

import java.util.Locale;

/** The parts of the {@link Host} shared by every host: the platform and the deprecated names of the API. */
public abstract class AbstractHost implements Host {

   /**
    * os.name is lowercased once, so each check is a prefix match that ignores case, e.g. "Windows
    * 10" and "Mac OS X".
    */
   @Override
   public boolean platformIsWindows() {
      return OS_NAME.startsWith("windows");
   }

   @Override
   public boolean platformIsMac() {
      return OS_NAME.startsWith("mac");
   }

   @Override
   public boolean platformIsLinux() {
      return OS_NAME.startsWith("linux");
   }

   /**
    * The *Section methods are the deprecated names: each only forwards to its create method, so
    * behaviour has to be changed there.
    */
   @Override
   public Transport createTransportSection() throws ControlSurfaceException {
      return createTransport();
   }

   @Override
   public Groove createGrooveSection() throws ControlSurfaceException {
      return createGroove();
   }

   @Override
   public Application createApplicationSection() throws ControlSurfaceException {
      return createApplication();
   }

   @Override
   public Arranger createArrangerSection(final int groupAffectedKeyboardLaunchButtons) throws ControlSurfaceException {
      return createArranger(groupAffectedKeyboardLaunchButtons);
   }

   @Override
   public Mixer createMixerSection(final String editId, final int groupAffectedKeyboardLaunchButtons)
      throws ControlSurfaceException {
      return createMixer(editId, groupAffectedKeyboardLaunchButtons);
   }

   @Override
   public TrackBank createTrackBankSection(final int numTracks, final int numSends, final int numScenes)
      throws ControlSurfaceException {
      return createTrackBank(numTracks, numSends, numScenes);
   }

   @Override
   public TrackBank createMainTrackBankSection(final int numTracks, final int numSends, final int numScenes)
      throws ControlSurfaceException {
      return createMainTrackBank(numTracks, numSends, numScenes);
   }

   @Override
   public TrackBank createEffectTrackBankSection(final int numTracks, final int numScenes)
      throws ControlSurfaceException {
      return createEffectTrackBank(numTracks, numScenes);
   }

   @Override
   public CursorTrack createCursorTrackSection(final int numSends, final int numScenes)
      throws ControlSurfaceException {
      return createCursorTrack(numSends, numScenes);
   }

   @Override
   public Track createMasterTrackSection(final int numSends) throws ControlSurfaceException {
      return createMasterTrack(numSends);
   }

   /**
    * The deprecated cursor clip is the arranger's cursor clip.
    */
   @Override
   public Clip createCursorClipSection(final int recordingLength, final int numSteps)
      throws ControlSurfaceException {
      return createArrangerCursorClip(recordingLength, numSteps);
   }

   /**
    * The deprecated cursor device is the editor's cursor device.
    */
   @Override
   public CursorDevice createCursorDeviceSection(final int numSends) throws ControlSurfaceException {
      return createEditorCursorDevice(numSends);
   }

   @Override
   public UserControlBank createUserControlsSection(final int numControllers) throws ControlSurfaceException {
      return createUserControls(numControllers);
   }

   /**
    * Locale.ROOT keeps the lowercasing independent of the default locale, which could otherwise
    * turn "WINDOWS" into something that no longer starts with "windows".
    */
   private static final String OS_NAME = System.getProperty("os.name").toLowerCase(Locale.ROOT);
}
