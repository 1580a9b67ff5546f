package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A cursor that follows a selection.
 */
public interface Cursor {

	/** Moves the cursor to the item before its current one. */
	void selectPrevious();

	/** Moves the cursor to the item after its current one. */
	void selectNext();

	/**
	 * These jump to the ends, where selectPrevious and selectNext move by one item.
	 */
	void selectFirst();

	void selectLast();

	/** Registers a function called with whether the cursor can move to a previous item. */
	void addCanSelectPreviousObserver(Callable atCanSelectPreviousChanged);

	/** Registers a function called with whether the cursor can move to a next item. */
	void addCanSelectNextObserver(Callable atCanSelectNextChanged);
}
