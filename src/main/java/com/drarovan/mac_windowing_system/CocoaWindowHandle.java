/*
 * Java-side state and native calls for one Cocoa window, identified by a native id. The window's
 * position, size, visibility and cursor are cached in fields. The setters update these fields
 * inside begin/endEventProcessing on the display, then forward the change to the native window.
 * Visibility changes also post shown and hidden events to the display's event queue. Subclasses
 * supply the parent id and react to size changes through notifySizeChanged.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.base.geom.LongBounds;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.base.geom.LongSize;
import com.drarovan.windowing_system.CustomMouseCursor;
import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.MouseCursor;
import com.drarovan.windowing_system.Screen;
import com.drarovan.windowing_system.StandardMouseCursor;
import com.drarovan.windowing_system.WindowHandle;

import unnamed.WindowHiddenEvent;
import unnamed.WindowShownEvent;

abstract class CocoaWindowHandle implements WindowHandle
{
    private native void dispose(long windowId);

    private native void setIsMouseCursorVisible(final long windowId, final boolean isVisible);

    private native void moveMouseCursorTo(long windowId, double screenX, double screenY);

    private native long getGraphicsPort(long windowId);

    private native void lockFocus(long windowId);

    private native void unlockFocus(long windowId);

    private native void flushGraphics(long windowId);

    private static native void setMouseCursorStyle(long windowId, int style);

    private static native void show(long windowId, long parentWindowId);

    private static native void hide(long windowId, long parentWindowId);

    private static native void move(long windowId, int x, int y);

    private static native void resize(long windowId, int w, int h);

    private static native void setBounds(long windowId, int x, int y, int w, int h);

    private static native float getScalingFactor(long windowId);


    protected final CocoaDisplay display;

    /**
     * Cached geometry, kept in step with the native window by the setters below.
     */
    protected int positionX, positionY, width, height;
    private boolean visible;
    /**
     * Zero until handleInitWindowId assigns it and again after destroy, so native calls are valid
     * only in between.
     */
    long mWindowId;
    /**
     * Last cursor applied, used by setMouseCursor to skip repeated native calls.
     */
    private MouseCursor cursor = StandardMouseCursor.DEFAULT;
    private double cachedScale = -1.0;

    CocoaWindowHandle(final CocoaDisplay display, final int originX, final int originY, final int width, final int height)
    {
        this.display = display;
        positionX = originX;
        positionY = originY;
        this.width = width;
        this.height = height;
    }

    @Override
    public void destroy()
    {
        // Hides first so a visible window posts its hidden event before the native window is
        // disposed.
        assert mWindowId != 0;
        setVisible(false);
        dispose(mWindowId);
        mWindowId = 0;
    }

    protected void handleInitWindowId(final long initializationId)
    {
        mWindowId = initializationId;
    }

    public CocoaDisplay getCocoaDisplay()
    {
        return display;
    }

    /**
     * Zero means no parent. Subclasses can override this to give show and hide a parent window.
     */
    protected long getParentWindowId()
    {
        return 0;
    }

    public long getGraphicsPortHandle()
    {
        return getGraphicsPort(mWindowId);
    }

    /**
     * Locks focus on the native window; pair each call with endDrawing, which unlocks it.
     */
    public final void beginDrawing()
    {
        lockFocus(mWindowId);
    }

    public final void endDrawing()
    {
        unlockFocus(mWindowId);
    }

    public final void flushDrawing()
    {
        flushGraphics(mWindowId);
    }

    @Override
    public void setVisible(final boolean makeVisible)
    {
        // Acts only on a real change, so repeated calls post no duplicate shown or hidden events.
        if (makeVisible != visible)
        {
            assert mWindowId != 0;
            visible = makeVisible;
            if (makeVisible)
            {
                show(mWindowId, getParentWindowId());
                getCocoaDisplay().getEventQueue().post(new WindowShownEvent(this));
            }
            else
            {
                hide(mWindowId, getParentWindowId());
                getCocoaDisplay().getEventQueue().post(new WindowHiddenEvent(this));
            }
        }
    }

    @Override
    public int getX()
    {
        return positionX;
    }

    @Override
    public int getY()
    {
        return positionY;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    @Override
    public LongSize alignSize(final LongSize dimensions)
    {
        // Rounds each dimension up to a multiple of the scaling factor: with scale 2, a width of
        // 101 gives ceil(50.5)=51, then 102.
        final float scale = getScalingFactor(mWindowId);
        final double w = Math.ceil(dimensions.getWidth() / scale);
        final double h = Math.ceil(dimensions.getHeight() / scale);
        return new LongSize((long) (scale * w), (long) (scale * h));
    }

    @Override
    public LongRectangle alignBounds(final long x, final long y,
                         final long w, final long h)
    {
        // Rounds the origin up onto the scale grid measured from the origin of the screen
        // containing (x, y), and rounds the size up the same way. With scale 2, screen x 0 and
        // x=5, the result is 6; with w=7, the result is 8.
        final double scale = getScalingFactor(mWindowId);
        final Screen screen = getCocoaDisplay().getScreenAt(x, y);
        final int displayX = screen.getX(), displayY = screen.getY();

        final double roundedX = displayX + scale * Math.ceil((x - displayX) / scale);
        final double roundedY = displayY + scale * Math.ceil((y - displayY) / scale);
        final double roundedW = scale * Math.ceil(w / scale);
        final double roundedH = scale * Math.ceil(h / scale);

        return new LongBounds((long) roundedX, (long) roundedY, (long) roundedW, (long) roundedH);
    }

    /**
     * With notifyNativeWindow false, only the cached fields change and the native window is not
     * moved.
     */
    protected void setPosition(final int newX, final int newY, final boolean notifyNativeWindow)
    {
        display.beginEventProcessing();
        positionX = newX;
        positionY = newY;
        if (notifyNativeWindow)
        {
            move(mWindowId, positionX, positionY);
        }
        display.endEventProcessing();
    }

    protected abstract void notifySizeChanged(final int newWidth, final int newHeight);

    protected void setSize(final int newWidth, final int newHeight, final boolean notifyNativeWindow)
    {
        display.beginEventProcessing();
        width = newWidth;
        height = newHeight;
        // Subclasses are notified before the native resize, while still inside event processing.
        notifySizeChanged(newWidth, newHeight);
        if (notifyNativeWindow)
        {
            resize(mWindowId, width, height);
        }
        display.endEventProcessing();
    }

    protected void setPositionAndSize(final int newX, final int newY, final int newWidth, final int newHeight, final boolean originChanged, final boolean sizeChanged)
    {
        display.beginEventProcessing();
        positionX = newX;
        positionY = newY;
        width = newWidth;
        height = newHeight;
        notifySizeChanged(newWidth, newHeight);
        // Picks the cheapest native call. Origin and size changed gives setBounds, origin only
        // gives move, and size only gives resize. If neither changed, only the fields and
        // notifySizeChanged are updated.
        if (originChanged)
        {
            if (sizeChanged)
            {
                setBounds(mWindowId, newX, newY, newWidth, newHeight);
            }
            else
            {
                move(mWindowId, newX, newY);
            }
        }
        else if (sizeChanged)
        {
            resize(mWindowId, newWidth, newHeight);
        }
        display.endEventProcessing();
    }

    @Override
    public void setMouseCursorPosition(final double screenX, final double screenY)
    {
        moveMouseCursorTo(mWindowId, screenX, screenY);
    }

    @Override
    public void setMouseCursor(final MouseCursor cursor, final int hotSpotX, final int hotSpotY)
    {
        // Compared by identity; re-applying the current cursor does nothing.
        if (cursor != this.cursor)
        {
            // Hiding only toggles visibility and keeps the previous native style.
            if (cursor == StandardMouseCursor.HIDDEN)
            {
                setIsMouseCursorVisible(mWindowId, false);
            }
            else
            {
                // When leaving the hidden state, the cursor is made visible before its style is
                // set.
                if (this.cursor == StandardMouseCursor.HIDDEN)
                {
                    setIsMouseCursorVisible(mWindowId, true);
                }
                final int mappingIndex;
                if (cursor instanceof CustomMouseCursor)
                {
                    // Custom cursors get their style id from the display. Any other cursor must be
                    // a StandardMouseCursor, or the cast fails.
                    mappingIndex = display.getCursorId(cursor);
                } else {
                    mappingIndex = ((StandardMouseCursor) cursor).getStyleId();
                }
                setMouseCursorStyle(mWindowId, mappingIndex);
            }
            this.cursor = cursor;
        }
    }

    @Override
    public long getWindowId()
    {
        return mWindowId;
    }

    @Override
    public Display getDisplay()
    {
        return getCocoaDisplay();
    }
}
