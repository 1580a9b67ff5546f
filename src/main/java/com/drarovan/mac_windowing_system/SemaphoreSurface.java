package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.DropOperation;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.util.concurrent.Semaphore;

import unnamed.DragOverEvent;
import unnamed.ClipboardContent;
import unnamed.KeyModifiers;
import unnamed.MouseButtons;
import unnamed.PointerType;

class SemaphoreSurface extends DragOverEvent
{
    public SemaphoreSurface(final TopLevelWindowHandle window, final long time, final PointerType location, final boolean switchFlag, final KeyModifiers modifierMode,
                            final float stylusPressure, final float stylusTiltX, final float stylusTiltY, final float stylusSlider, final float stylusRotation,
                            final float stylusDistance, final ClipboardContent data, final DropOperation listener)
    {
        super(window, time, modifierMode, modifierMode.has(KeyModifiers.CAPS_LOCK), MouseButtons.of(modifierMode), stylusPressure, stylusTiltX,
              window.getX() + stylusPressure, window.getY() + stylusTiltX, stylusRotation, stylusDistance, data, listener);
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
            e.printStackTrace();
        }
    }

    private final Semaphore frameSemaphore = new Semaphore(0);
}
