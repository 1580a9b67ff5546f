package com.drarovan.flt.control_surface.intention.sections;

/** Told when a cursor comes to an item and when it leaves it. */
public interface CursorListener
{
    /**
     * Called with the item the cursor now rests on.
     */
    void connectToCursor(Object item);

    void disconnectFromCursor(Object item);
}
