package com.drarovan.base.control_surface.iface;

/**
 * Represents the Drarovan Studio Project.
 * 
 */
public interface Project {
	/**
	 * @return Root track group of the project.
	 */
	Track getRootTrackGroup();

	/**
	 * @return The top-level {@link Track} group shown in the Arranger/Mixer.
	 */
	Track getShownTopLevelTrackGroup();

	/**
	 * Creates a new scene from playing launcher clips.
	 */
	void createSceneFromPlayingLauncherClips();
}
