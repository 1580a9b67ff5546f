package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.util.concurrent.Semaphore;

import unnamed.DeferredAction;
import unnamed.DragContent;
import unnamed.DragOperation;
import unnamed.DropEvent;

/**
 * Event whose release can be awaited from another thread
 */
public class SynchronizedFrame extends DropEvent {
    private final Semaphore releaseSignal = new Semaphore(0);

    public SynchronizedFrame(final TopLevelWindowHandle handle, final long nativeFrame, final DragContent f,
                             final boolean flipped, final DragOperation expectedDuration, final float sx,
                             final float sy, final float fScaleX, final float fScaleY,
                             final float fTranslateX, final float fTranslateY,
                             final DeferredAction releaseCallback, final com.drarovan.windowing_system.DragSession f2) {
        super(handle, nativeFrame, f, flipped, expectedDuration, sx, sy, fScaleX, fScaleY, fTranslateX,
                fTranslateY, releaseCallback, f2);
    }

    @Override
    protected void autoRelease() {
        // Intentionally empty, release() needs to be called
    }

    @Override
    public void release() {
        super.release();
        releaseSignal.release();
    }

    // Blocks until release() has been called
    public void waitForRelease() {
        try {
            releaseSignal.acquire();
        } catch (final InterruptedException e) {
            e.printStackTrace();
        }
    }
}
