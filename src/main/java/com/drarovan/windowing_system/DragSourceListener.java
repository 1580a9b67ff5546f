package com.drarovan.windowing_system;

import unnamed.DeferredAction;

/** Told when a drag that it started has ended. */
public interface DragSourceListener
{
    /**
     * session is a DragResult, which a DropOperation can be; dropped says whether a drop happened.
     */
    void dragFinished(DragResult session, boolean dropped, DeferredAction content);
}
