/*
 * Represents a titled Cocoa window that has a title, size limits and a window state, on top of the
 * top-level window handle. The native side reports moves, resizes, miniaturize, deminiaturize and
 * full-screen transitions through the handle* methods. These update the cached position, size or
 * state and post events to the display's queue: moves and resizes only when the values change,
 * state transitions every time. Requests from the toolkit go the other way, as native calls keyed
 * by mWindowId. The cached size limits mean a repeated identical setSizeLimits call reaches the
 * native side only once.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.TitledWindowHandle;
import com.drarovan.windowing_system.WindowState;

import unnamed.WindowCloseRequestedEvent;
import unnamed.WindowMovedEvent;
import unnamed.WindowResizedEvent;
import unnamed.WindowStateChangedEvent;

class CocoaTitledWindowHandle extends CocoaTopLevelWindowHandle implements TitledWindowHandle {

    /**
     * Kept so getParentWindowId can report the parent's native id; null for a window that has no
     * parent.
     */
    private final CocoaTitledWindowHandle parentWindow;
    /**
     * Starts as NORMAL and is written both by setWindowState and by the native state callbacks,
     * which write it under this object's lock.
     */
    private       WindowState             windowState = WindowState.NORMAL;

    /**
     * Size limits last sent to the native side; all start at 0, so a first setSizeLimits(0, 0, 0,
     * 0) sends nothing.
     */
    private int minWidth;
    private int minHeight;
    private int maxWidth;
    private int maxHeight;
    /**
     * Position and size last seen, seeded from the constructor arguments and used only to drop
     * move and resize reports that repeat them.
     */
    private int posX;
    private int posY;
    private int width;
    private int height;
    private String title;

    CocoaTitledWindowHandle(final CocoaDisplay display,
                            final CocoaTitledWindowHandle parentWindow,
                            final int clientAnchorX,
                            final int clientAnchorY,
                            final int clientWidth,
                            final int clientHeight,
                            final boolean resizable) {
        // The superclass constructor already runs the native create with the parent's id, before
        // this constructor assigns parentWindow or the cached geometry below.
        super(display, parentWindow, clientAnchorX, clientAnchorY, clientWidth, clientHeight);
        // The parent, if there is one, must belong to the same display.
        assert parentWindow == null || parentWindow.getCocoaDisplay() == display;
        this.parentWindow = parentWindow;
        this.posX = clientAnchorX;
        this.posY = clientAnchorY;
        this.width = clientWidth;
        this.height = clientHeight;
    }

    @Override
    protected native void create(long parentId, int clientX, int clientY, int clientWidth, int clientHeight,
                                 long contextHandle, long pixelFormatHandle);

    // Id of the parent window, or 0 when there is none.
    @Override
    protected long getParentWindowId() {
        return parentWindow == null ? 0 : parentWindow.mWindowId;
    }

    @Override
    public void setTitle(final String newValue) {
        // The title is cached before the native window is updated.
        title = newValue;
        changeTitle(mWindowId, newValue);
    }

    private static native void changeTitle(long windowId, String titleText);

    /**
     * Titled windows take no rejected frame or size update; each call throws
     * IllegalStateException.
     */
    @Override
    public void rejectFrameUpdate(int anchorX, int anchorY, int clientWidth, int clientHeight, int stateCount) {throw new IllegalStateException();}

    @Override
    public void rejectSizeUpdate(int stateCount) {throw new IllegalStateException();}

    @Override
    public void setPositionAndSize(int anchorX, int anchorY, int clientWidth, int clientHeight, boolean originChanged,
                                   boolean sizeChanged) {
        super.setPositionAndSize(anchorX, anchorY, clientWidth, clientHeight, originChanged, sizeChanged);
    }

    @Override
    public void setPosition(int anchorX, int anchorY, boolean notifyNativeWindow) {
        super.setPosition(anchorX, anchorY, notifyNativeWindow);
    }

    @Override
    public void setSize(int clientWidth, int clientHeight, boolean notifyNativeWindow) {
        super.setSize(clientWidth, clientHeight, notifyNativeWindow);
    }

    @Override
    protected void handleWindowMovedEvent(final int newPosX, final int newPosY) {
        // Example: a report of (100, 50) while the cache holds (100, 50) posts nothing; (110, 50)
        // updates the cache and posts one WindowMovedEvent.
        if (newPosX != this.posX || newPosY != this.posY) {
            this.posX = newPosX;
            this.posY = newPosY;
            postEvent(new WindowMovedEvent(this, newPosX, newPosY));
        }
    }

    @Override
    protected void handleWindowResizedEvent(final int newWidth, final int newHeight) {
        if (newWidth != width || newHeight != height) {
            this.width = newWidth;
            this.height = newHeight;
            postEvent(new WindowResizedEvent(this, newWidth, newHeight));
        }
    }

    protected void handleWindowDidMiniaturizeEvent() {
        // The lock keeps the state write and the event that reads it together with respect to the
        // other state callbacks.
        synchronized (this) {
            windowState = WindowState.MINIMIZED;
            notifyWindowStateChanged();
        }
    }

    protected void handleWindowDidDeminiaturizeEvent() {
        synchronized (this) {
            windowState = WindowState.NORMAL;
            notifyWindowStateChanged();
        }
    }

    protected void handleWindowDidEnterFullScreenEvent() {
        synchronized (this) {
            windowState = WindowState.FULLSCREEN;
            notifyWindowStateChanged();
        }
    }

    protected void handleWindowDidExitFullScreenEvent() {
        synchronized (this) {
            windowState = WindowState.NORMAL;
            notifyWindowStateChanged();
        }
    }

    private void notifyWindowStateChanged() {
        postEvent(new WindowStateChangedEvent(this, windowState));
    }

    protected void handleWindowCloseRequestEvent() {postEvent(new WindowCloseRequestedEvent(this));}

    @Override
    public void setSizeLimits(int minWidth, int minHeight, int maxWidth, int maxHeight) {
        // Preconditions: minimums are non-negative and each maximum is no smaller than its
        // minimum.
        assert minWidth >= 0;
        assert minHeight >= 0;
        assert maxWidth >= minWidth;
        assert maxHeight >= minHeight;
        assert maxWidth <= Integer.MAX_VALUE;
        assert maxHeight <= Integer.MAX_VALUE;
        // Native hints are sent only when some limit differs, and the cache is updated only after
        // the native call returns.
        if (this.minWidth != minWidth || this.minHeight != minHeight || this.maxWidth != maxWidth || this.maxHeight != maxHeight) {
            setSizeHints(mWindowId, minWidth, minHeight, maxWidth, maxHeight);
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    private native void setSizeHints(long windowId, int minW, int MinH, int maxW, int maxH);

    @Override
    public WindowState getWindowState() {return windowState;}

    @Override
    public void setWindowState(WindowState newState) {
        // Each native call enters or leaves one mode, so the old and new state together decide
        // which calls run: FULLSCREEN to MINIMIZED toggles full screen and then miniaturizes,
        // MINIMIZED to MAXIMIZED deminiaturizes and then zooms, and MAXIMIZED to NORMAL only zooms
        // back.
        if (windowState != newState) {
            if (windowState == WindowState.FULLSCREEN || newState == WindowState.FULLSCREEN) {toggleFullScreen(mWindowId);}
            if (windowState == WindowState.MINIMIZED) {deminiaturize(mWindowId);}
            if (newState == WindowState.MINIMIZED) {miniaturize(mWindowId);}
            if (windowState == WindowState.MAXIMIZED || newState == WindowState.MAXIMIZED) {zoom(mWindowId);}
            // The cached state changes at once, and this method posts no WindowStateChangedEvent;
            // the native miniaturize and full-screen callbacks post one when they fire.
            windowState = newState;
        }
    }

    @Override
    public void activateWindow() {activate(mWindowId);}

    @Override
    public void orderFront() {bringToFront(mWindowId);}

    private static native void miniaturize(long windowId);

    // Toggles between the window's zoomed (maximised) and its normal frame.
    private static native void zoom(long windowId);

    private static native void deminiaturize(long windowId);

    private static native void toggleFullScreen(long windowId);

    private static native void activate(long windowId);

    private static native void bringToFront(long windowId);
}
