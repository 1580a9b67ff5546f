package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

import org.mozilla.javascript.Callable;

/**
 * Represents a track.
 * 
 */
public interface Track extends Channel {
	/**
	 * Adds an observer to the position of the track.
	 */
	void addPositionObserver(Callable atPositionChanged);

	/**
	 * Get the clip launcher slot bank.
	 */
	ClipLauncherSlots getClipLauncherSlots();

	/**
	 * Get the clip launcher slot bank.
	 * 
	 * @deprecated replaced by {@link Track#getClipLauncherSlots()}
	 */
	@Deprecated
	ClipLauncherSlots getClipLauncher();

	/**
	 * Adds an observer to whether the track has a queued clip stop.
	 */
	void addIsQueuedForStopObserver(Callable atIsQueuedForStopChange);

	/**
	 * Gets the record arm flag of the track and allows to change it.
	 */
	BooleanValue getArm();

	/**
	 * Gets the monitor flag of the track and allows to change it.
	 */
	BooleanValue getMonitor();

	/**
	 * Gets the auto-monitoring flag of the track and allows to change it.
	 */
	BooleanValue getAutoMonitor();

	/**
	 * Gets the cross fade mode of the track and allows to change it.
	 */
	EnumValue getCrossFadeMode();

	/**
	 * Get or set if the launcher of an track is stopped.
	 */
	BooleanValue getIsMatrixStopped();

	/**
	 * Get or set if the launcher of an track is queued for stop.
	 */
	BooleanValue getIsMatrixQueuedForStop();

	/**
	 * @return A selector for the source of incoming notes and audio to the track.
	 */
	SourceSelector getSourceSelector();

	/**
	 * Stops all playing slots on the track.
	 */
	void stop();

	/**
	 * Returns the track to its arrangement position.
	 */
	void returnToArrangement();

	/**
	 * Renames this track to the given <code>name</code>.
	 *
	 * @param name
	 *            to be set
	 */
	void setName(String name);

	/**
	 * Adds an observer for pitch names.
	 */
	void addPitchNamesObserver(Callable callback);

	/**
	 * Plays a short note with given pitch.
	 *
	 * @param pitch
	 *            the pitch as midi note number
	 * @param velocity
	 *            the midi velocity
	 */
	void playNote(int pitch, int velocity);

	/**
	 * Starts to play a note with given pitch and velocity and keeps it playing until
	 * stopNote(int pitch, int velocity) is called.
	 *
	 * @param pitch
	 *            the pitch as midi note number
	 * @param velocity
	 *            the midi velocity
	 */
	void startNote(int pitch, int velocity);

	/**
	 * Stops playing a note that has been started with a startNote(int pitch, int velocity) call.
	 *
	 * @param pitch
	 *            the pitch as midi note number
	 * @param velocity
	 *            the midi velocity
	 */
	void stopNote(int pitch, int velocity);

	/**
	 * Adds an observer for the track type name.
	 *
	 * @param dSize
	 *            maximum number of characters for the type name
	 */
	void addTrackTypeObserver(int dSize, String dDefaultValue, Callable atTypeNameChanged);

	/**
	 * Adds an observer for whether this track is a group track.
	 * 
	 */
	void addIsGroupObserver(Callable atIsGroupChanged);

	/**
	 * Gets whether this track can contain note data.
	 */
	BooleanValue getCanHoldNoteData();

	/**
	 * Gets whether this track can contain audio data.
	 */
	BooleanValue getCanHoldAudioData();

	/**
	 * Creates a cursor device.
	 */
	CursorDevice createCursorDevice();

	/**
	 * Creates a named cursor device.
	 * 
	 * @param dName
	 *            Identifies the cursor device instance.
	 */
	CursorDevice createCursorDevice(String dName);

	/**
	 * Creates a named cursor device.
	 * 
	 * @param dName
	 *            Identifies the cursor device instance.
	 * @param dPosition
	 *            defines where this device should be sitting on the {@link DeviceChain}.
	 */
	CursorDevice createCursorDevice(String dName, int dPosition);

	/**
	 * Gets the primary device.
	 * 
	 * @return Primary device.
	 * @deprecated replaced by {@link Track#createCursorDevice}
	 */
	@Deprecated
	Device getPrimaryDevice();

	/**
	 * Gets the primary instrument.
	 * 
	 * @return Primary instrument.
	 * @deprecated replaced by {@link Track#createCursorDevice}
	 */
	@Deprecated
	Device getPrimaryInstrument();

	/**
	 * Creates a {@link TrackBank} object for this track.
	 * 
	 * @param dNumTracks
	 *            defines the number of tracks that should be managed by this
	 *            bank
	 * @param dNumSends
	 *            defines the number of sends per track that should be managed
	 *            by this bank
	 * @param dNumScenes
	 *            defines the number of scenes that should be managed by this
	 *            bank
	 * @param dMustBeVisible
	 *            whether the tracks must be visible
	 */
	TrackBank createTrackBank(int dNumTracks, int dNumSends, int dNumScenes, boolean dMustBeVisible)
			throws ControlSurfaceException;

	/**
	 * @return A {@link TrackBank} object that represents a bank of main tracks.
	 *         This bank may represent the whole track set or only a subset.
	 * @param dNumTracks
	 *            defines the number of tracks that should be managed by this
	 *            bank
	 * @param dNumSends
	 *            defines the number of sends per track that should be managed
	 *            by this bank
	 * @param dNumScenes
	 *            defines the number of scenes that should be managed by this
	 *            bank
	 * @param dMustBeVisible
	 *            whether the tracks must be visible
	 */
	TrackBank createMainTrackBank(int dNumTracks, int dNumSends, int dNumScenes, boolean dMustBeVisible)
			throws ControlSurfaceException;

	/**
	 * @return A {@link TrackBank} object that represents a bank of effect
	 *         tracks. This bank may represent the whole track set or only a subset.
	 * @param dNumTracks
	 *            defines the number of tracks that should be managed by this
	 *            bank
	 * @param dNumScenes
	 *            defines the number of scenes that should be managed by this
	 *            bank
	 * @param dMustBeVisible
	 *            whether the tracks must be visible
	 */
	TrackBank createEffectTrackBank(int dNumTracks, int dNumScenes, boolean dMustBeVisible)
			throws ControlSurfaceException;

	/**
	 * @param dNumSends
	 *            defines the number of sends that should be managed by this
	 *            track
	 * @return A {@link Track} object that represents the master track of
	 *         Drarovan Studio.
	 */
	Track createMasterTrack(int dNumSends);

	/**
	 * Creates a {@link TrackBank} object for scrolling through the sibling tracks of this track.
	 *
	 * @param dElementsCountBefore
	 *            defines the number of tracks that should be managed by this bank and belong to the
	 *            tracks that are before this track in the tracklist
	 * @param dElementsCountAfter
	 *            defines the number of tracks that should be managed by this bank and belonging to
	 *            the tracks that are after this track in the tracklist
	 * @param dNumSends
	 *            defines the number of sends per track that should be managed
	 *            by this bank
	 * @param dMustBeVisible
	 *            whether the siblings must be visible
	 * @param dMustBeTopLevel
	 *            whether the siblings must be top level
	 */
	TrackBank createSiblingsTrackBank(
		int dElementsCountBefore,
		int dElementsCountAfter,
		int dNumSends,
		boolean dMustBeVisible,
		boolean dMustBeTopLevel) throws ControlSurfaceException;
}
