package com.drarovan.windowing_system;

public class MouseCursorRegistry
{
    /** Custom cursors are numbered after the standard ones. */
    public static int getFirstCustomCursorId()
    {
        // With DEFAULT and HIDDEN this is 2; adding a standard cursor shifts every custom id up by
        // one.
        return StandardMouseCursor.values().length;
    }
}
