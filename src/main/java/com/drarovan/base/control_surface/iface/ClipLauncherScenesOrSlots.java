package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * The launcher scenes or slots of a track.
 */
public interface ClipLauncherScenesOrSlots {
	/**
	 * Launches the scene or slot at the given index of the window.
	 */
	void launch(int index);

	/**
	 * Stops the clips.
	 */
	void stop();

	/**
	 * Returns to the arrangement.
	 */
	void returnToArrangement();

	/**
	 * Adds an observer for the names of the scenes or slots: called with (index, name).
	 */
	void addNameObserver(Callable atNameChanged);
}
