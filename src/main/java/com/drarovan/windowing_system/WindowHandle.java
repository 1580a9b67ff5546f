package com.drarovan.windowing_system;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.base.geom.LongSize;

/** A native window of a display. */
public interface WindowHandle
{
    void destroy();

    void setVisible(boolean visible);

    int getX();

    int getY();

    LongSize alignSize(LongSize size);

    LongRectangle alignBounds(long x, long y, long width, long height);

    void setMouseCursorPosition(double screenX, double screenY);

    void setMouseCursor(MouseCursor cursor, int hotSpotX, int hotSpotY);

    long getWindowId();

    Display getDisplay();
}
