/*
 * A drop event that stays held until release() is called, so a different thread can block in
 * waitForRelease() until then. The semaphore starts with zero permits, so acquire() waits until
 * release() adds one.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.util.concurrent.Semaphore;

import com.drarovan.windowing_system.DropOperation;

import unnamed.ClipboardContent;
import unnamed.KeyModifiers;
import unnamed.MouseButtons;
import unnamed.PointerType;
import unnamed.DropEvent;

/**
 * Event whose release can be awaited from another thread
 */
public class BlockingDropEvent extends DropEvent {
    private final Semaphore releaseSignal = new Semaphore(0);

    public BlockingDropEvent(final TopLevelWindowHandle handle, final long time, final PointerType pointerType,
                             final boolean hover, final KeyModifiers modifiers, final float x,
                             final float y, final float pressure, final float tilt,
                             final float relativeX, final float relativeY,
                             final ClipboardContent content, final DropOperation operation) {
        // Caps lock and the mouse buttons both come from the modifiers. The screen position is the
        // window position plus the local point: a window at (100, 50) and x=10, y=20 gives (110,
        // 70).
        super(handle, time, modifiers, modifiers.has(KeyModifiers.CAPS_LOCK), MouseButtons.of(modifiers), x, y,
                handle.getX() + x, handle.getY() + y, relativeX, relativeY, content, operation);
    }

    /**
     * Left empty so the event is not released automatically and stays held until release() is
     * called.
     */
    @Override
    protected void autoRelease() {
        // Intentionally empty, release() needs to be called
    }

    @Override
    public void release() {
        super.release();
        // The permit is added only after the base release has finished, so a waiter wakes up after
        // that work is done.
        releaseSignal.release();
    }

    // Blocks until release() has been called
    public void waitForRelease() {
        try {
            releaseSignal.acquire();
        } catch (final InterruptedException e) {
            // If the wait is interrupted, the stack trace is printed and the method returns
            // without a permit.
            e.printStackTrace();
        }
    }
}
