package com.drarovan.windowing_system;

import com.drarovan.graphics.GraphicsOutput;

import java.util.List;

import unnamed.DragClipboardContent;

/** A window that is not inside another one: it paints, takes input and can start drags. */
public interface TopLevelWindowHandle extends WindowHandle
{
    void close();

    boolean isKeyCapable();

    /** Begins a paint cycle. */
    void beginPaint();

    /**
     * The context belongs to the paint cycle between beginPaint and endPaint.
     */
    GraphicsOutput getGraphicsContext();

    /** Ends the paint cycle, bringing the dirty regions to the screen. */
    void endPaint(List dirtyRegions, boolean canRedraw);

    void onCursorChanged(int cursor, MouseCursor oldCursor, int x, int y);

    void onVisibilityChanged(int x, boolean visible, int y, int visibility);

    void startDrag(DragSourceListener listener, DragClipboardContent content, boolean inProgress, int x);

    /** Milliseconds to wait after a move or resize before the layout follows. */
    default int getResizeDelay()
    {
        // Zero means the layout follows a move or resize at once.
        return 0;
    }
}
