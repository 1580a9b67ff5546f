package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A scene of Drarovan Studio.
 * 
 */
public interface Scene {
	/**
	 * @return Returns whether the scene exists.
	 */
	Value exists();

	/**
	 * Launches the scene.
	 */
	void launch();

	/**
	 * Gets the name of the scene and allows to change it.
	 */
	StringValue getName();

	/**
	 * Adds an observer to the number of this scene's clips
	 */
	void addClipCountObserver(Callable atClipCountChanged);

	/**
	 * Adds an observer to the position of the scene.
	 */
	void addPositionObserver(Callable atPositionChanged);

	/**
	 * Adds an observer for whether the scene is selected for editing.
	 */
	void addIsSelectedInEditorObserver(Callable atIsSelectedInEditorChange);

	/**
	 * Selects the scene in the editor.
	 */
	void selectInEditor();

	/**
	 * Shows the scene in the editor.
	 */
	void showInEditor();
}
