package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.DragListener;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.util.concurrent.Semaphore;

import unnamed.DragOverEvent;
import unnamed.ModifierState;
import unnamed.PointerLocation;
import unnamed.TransferData;

class SemaphoreSurface extends DragOverEvent
{
    public SemaphoreSurface(final TopLevelWindowHandle window, final long time, final PointerLocation location, final boolean switchFlag, final ModifierState modifierMode,
                            final float stylusPressure, final float stylusTiltX, final float stylusTiltY, final float stylusSlider, final float stylusRotation,
                            final float stylusDistance, final TransferData data, final DragListener listener)
    {
        super(window, time, location, switchFlag, modifierMode, stylusPressure, stylusTiltX, stylusTiltY, stylusSlider, stylusRotation, stylusDistance, data, listener);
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
