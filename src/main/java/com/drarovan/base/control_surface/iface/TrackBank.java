package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A set of tracks.
 * 
 * 
 */
public interface TrackBank extends ChannelBank {
	/**
	 * Gets the track at given <code>index</code>.
	 * 
	 * @param index
	 *            0-based index
	 * 
	 * @deprecated replaced by: {@link TrackBank#getChannel(int)}
	 */
	@Deprecated
	Track getTrack(int index);

	/**
	 * @return The underlying Drarovan track.
	 * 
	 */
	@Override
	Track getChannel(int index);

	/**
	 * Sets the number of tracks to scroll by.
	 * 
	 * @param dNumSteps
	 *            number of steps
	 * @deprecated
	 */
	@Deprecated
	void setTrackScrollStepSize(int dNumSteps);

	/**
	 * Scrolls up for a page.
	 * 
	 * @deprecated
	 */
	@Deprecated
	void scrollTracksPageUp();

	/**
	 * Scrolls down for a page.
	 * 
	 * @deprecated
	 */
	@Deprecated
	void scrollTracksPageDown();

	/**
	 * Scrolls up for a number of steps.
	 * 
	 * @deprecated
	 */
	@Deprecated
	void scrollTracksUp();

	/**
	 * Scrolls down for a number of steps.
	 * 
	 * @deprecated
	 */
	@Deprecated
	void scrollTracksDown();

	/**
	 * Sets to given <code>position</code> the scroll position over the internal tracks.
	 * 
	 * @param position
	 *            0-based position of track to which scroll position will be set
	 * @deprecated
	 */
	@Deprecated
	void scrollToTrack(int position);

	/**
	 * Adds an observer for the scroll position over the internal tracks.
	 * 
	 * @deprecated
	 */
	@Deprecated
	void addTrackScrollPositionObserver(Callable atTrackScrollPositionChanged, int valueWhenUnassigned);

	/**
	 * Scrolls up for a page.
	 */
	void scrollScenesPageUp();

	/**
	 * Scrolls down for a page.
	 */
	void scrollScenesPageDown();

	/**
	 * Scrolls up for a number of steps.
	 */
	void scrollScenesUp();

	/**
	 * Scrolls down for a number of steps.
	 */
	void scrollScenesDown();

	/**
	 * Sets to given <code>position</code> the scroll position over the internal scenes.
	 *
	 * @param position
	 *            0-based position of scene to which scroll position will be set
	 */
	void scrollToScene(int position);

	/**
	 * Adds an observer for the scroll position over the internal scenes.
	 */
	void addSceneScrollPositionObserver(Callable atSceneScrollPositionChanged, int valueWhenUnassigned);

	/**
	 * Adds an observer for whether the bank can scroll up.
	 * 
	 * @deprecated
	 */
	@Deprecated
	void addCanScrollTracksUpObserver(Callable atCanScrollTracksUpChanged);

	/**
	 * Adds an observer for whether the bank can scroll down.
	 * 
	 * @deprecated
	 */
	@Deprecated
	void addCanScrollTracksDownObserver(Callable atCanScrollTracksDownChanged);

	/**
	 * Adds an observer for whether the bank can scroll up.
	 */
	void addCanScrollScenesUpObserver(Callable atCanScrollScenesUpChanged);

	/**
	 * Adds an observer for whether the bank can scroll down.
	 */
	void addCanScrollScenesDownObserver(Callable atCanScrollScenesDownChanged);

	/**
	 * Adds an observer to the number of scenes.
	 *
	 */
	void addSceneCountObserver(Callable atSceneCountChanged);

	/**
	 * Gets the scenes of the track bank.
	 * 
	 * @return the scenes
	 */
	ClipLauncherScenesOrSlots getClipLauncherScenes();

	/**
	 * Launch the scene at the give index.
	 *
	 * @param index
	 *            the scene index to launch
	 */
	void launchScene(int index);
}
