package com.drarovan.base.control_surface.iface;

/**
 * A set of scenes.
 */
public interface SceneBank {

	/** The scene at the given index of the bank. */
	Scene getScene(int indexInBank);
}
