package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A source of parameter modulation.
 */
public interface ModulationSource {
	/**
	 * Adds an observer for whether this modulation source is selected for
	 * mapping.
	 */
	void addIsMappingObserver(Callable atIsMappingObserverChanged);

	/**
	 * Toggles whether this modulation source is selected for mapping.
	 */
	void toggleIsMapping();

	/**
	 * Adds an observer for the name of this modulation source.
	 */
	void addNameObserver(int maxChars, String dValue, Callable atNameChanged);

	/**
	 * Adds an observer if there are any modulations on this source.
	 */
	void addIsMappedObserver(Callable atIsMappedChanged);
}
