/*
 * A drag-over event that lets the thread producing it block until a consumer finishes it. The
 * inherited finish notification is silenced, and finish instead releases a semaphore that starts
 * with no permits. awaitFrame takes that permit, so it returns immediately if finish already ran
 * and otherwise waits for it.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.DropOperation;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.util.concurrent.Semaphore;

import unnamed.DragOverEvent;
import unnamed.ClipboardContent;
import unnamed.KeyModifiers;
import unnamed.MouseButtons;
import unnamed.PointerType;

class BlockingDragOverEvent extends DragOverEvent
{
    public BlockingDragOverEvent(final TopLevelWindowHandle window, final long time, final PointerType pointerType, final boolean touchHover, final KeyModifiers modifiers,
                                 final float x, final float y, final float tiltX, final float tiltY, final float relativeX,
                                 final float relativeY, final ClipboardContent dragContent, final DropOperation dragOperation)
    {
        // The caps-lock flag and pressed buttons are both derived from the modifiers. Screen
        // coordinates are the window origin plus the local point: a window at (100, 50) with x=10,
        // y=20 gives (110, 70).
        super(window, time, modifiers, modifiers.has(KeyModifiers.CAPS_LOCK), MouseButtons.of(modifiers), x, y,
              window.getX() + x, window.getY() + y, relativeX, relativeY, dragContent, dragOperation);
    }

    @Override
    protected void notifyFinished()
    {
        // Completion is signalled from finish() instead
    }

    @Override
    public void finish()
    {
        super.finish();
        // Released after super.finish so a waiter in awaitFrame resumes only once finishing is
        // complete.
        frameSemaphore.release();
    }

    public void awaitFrame()
    {
        try
        {
            frameSemaphore.acquire();
        }
        catch (final InterruptedException e)
        {
            // If interrupted, the trace is printed and the method returns without having taken a
            // permit.
            e.printStackTrace();
        }
    }

    /**
     * Starts at zero permits, so awaitFrame waits until finish has been called.
     */
    private final Semaphore frameSemaphore = new Semaphore(0);
}
