/*
 * Turns callbacks from a native Cocoa window into toolkit events posted on the display's event
 * queue, and forwards painting to a per-window delegate. The constructor builds the delegate first
 * and passes its render context and pixel format, or zeros, to the subclass's native create. It
 * then registers the window with the display; close undoes these steps in reverse order. Mouse
 * presses go through the display's press path and the other events go through postEvent. While the
 * display runs a drag, pointer enter, exit and move events are dropped and a button release ends
 * the drag. The drag enter, over, exit and drop callbacks share dragInsideWindow, lastDropResult,
 * lastDragEventTime and the display's drag content. Drag-over and drop results are read only after
 * their posted events report back.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.GraphicsOutput;
import com.drarovan.windowing_system.DragSourceListener;
import com.drarovan.windowing_system.DropOperation;
import com.drarovan.windowing_system.MouseCursor;
import com.drarovan.windowing_system.TextInputClient;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.util.List;

import unnamed.AbstractMouseEvent;
import unnamed.DragEnterEvent;
import unnamed.DragExitEvent;
import unnamed.EventProcessingGuard;
import unnamed.ExposeEvent;
import unnamed.KeyCharacter;
import unnamed.KeyCharacters;
import unnamed.KeyModifiers;
import unnamed.KeyPressedEvent;
import unnamed.KeyReleasedEvent;
import unnamed.MouseButton;
import unnamed.MouseButtonPressedEvent;
import unnamed.MouseButtonReleasedEvent;
import unnamed.MouseEnterEvent;
import unnamed.MouseExitEvent;
import unnamed.MouseMovedEvent;
import unnamed.MouseWheelEvent;
import unnamed.PointerType;
import unnamed.ScrollUnit;
import unnamed.WindowActivatedEvent;
import unnamed.WindowDeactivatedEvent;
import unnamed.WindowScreenChangedEvent;
import unnamed.ClipboardContent;
import unnamed.DragClipboardContent;
import unnamed.MouseButtons;

/**
 * Subclasses supply create, which must leave a non-zero mWindowId, and the move and resize
 * handlers.
 */
abstract class CocoaTopLevelWindowHandle extends CocoaWindowHandle implements TopLevelWindowHandle {
    /**
     * Per-window painting delegate made by the display; it also supplies the native render context
     * when it is a RenderTarget, and it is disposed in close.
     */
    private final PlatformWindow viewDelegate;

    /**
     * Operation offered by the latest drag-over report, taken as the DropOperation at that
     * ordinal.
     */
    private DropOperation dragOperation;
    /**
     * Answer from the latest drag-over, read by handlePrepareForDropEvent; null until the first
     * drag-over.
     */
    private DropOperation lastDropResult;
    /**
     * Wall-clock time of the latest drag-over, reused as the timestamp of the drag enter, exit and
     * drop events.
     */
    private long lastDragEventTime;
    /**
     * True between posting a DragEnterEvent and the matching exit or drop, so each entry posts one
     * enter and at most one exit.
     */
    private boolean dragInsideWindow;

    CocoaTopLevelWindowHandle(final CocoaDisplay display,
                              final CocoaTitledWindowHandle parent,
                              final int clientX,
                              final int clientY,
                              final int clientWidth,
                              final int clientHeight) {
        super(display, clientX, clientY, clientWidth, clientHeight);
        // A missing parent is passed to native code as id 0.
        long parentId = parent == null ? 0 : parent.mWindowId;
        // The delegate is created first because its render context and pixel format go into the
        // native create call.
        viewDelegate = display.createPlatformWindow(this);
        long contextHandle;
        long pixelFormatHandle;
        if (viewDelegate instanceof RenderTarget) {
            final RenderTarget renderLayer = (RenderTarget) viewDelegate;
            contextHandle = renderLayer.getContextHandle();
            pixelFormatHandle = renderLayer.getPixelFormat().getNativeFormat();
        }
        else {
            // Without a RenderTarget both handles are passed as 0.
            contextHandle = 0;
            pixelFormatHandle = 0;
        }
        // create is the subclass's native method and runs during construction, so the subclass's
        // own fields still hold their defaults; it must set mWindowId.
        create(parentId, clientX, clientY, clientWidth, clientHeight,
                 contextHandle, pixelFormatHandle);
        assert mWindowId != 0;
        // Registration with the display happens only once the native window exists.
        display.registerTopLevelWindow(this);
    }

    @Override
    public void close() {
        // Unregistering first takes the window off the display's list before the native window is
        // destroyed; the delegate is disposed last.
        display.unregisterTopLevelWindow(this);
        super.destroy();
        viewDelegate.dispose();
    }

    protected abstract void create(long parentId, int clientX, int clientY, int clientWidth, int clientHeight,
                                   long contextHandle, long pixelFormatHandle);

    @Override
    public boolean isKeyCapable() {return true;}

    @Override
    public void beginPaint() {viewDelegate.beginPaint();}

    @Override
    public GraphicsOutput getGraphicsContext() {return viewDelegate.getGraphicsOutput();}

    @Override
    public void endPaint(final List dirtyRegions, final boolean canRedraw) {
        // Dirty regions and the redraw flag are passed to the delegate unchanged.
        viewDelegate.endPaint(dirtyRegions, canRedraw);
    }

    protected void handleWindowActivatedEvent() {
        // Activation and deactivation events carry only this window.
        postEvent(new WindowActivatedEvent(this));
    }

    protected void handleWindowDeactivatedEvent() {
        postEvent(new WindowDeactivatedEvent(this));
    }

    protected void handleExposedEvent(final int x, final int y, final int width, final int height) {
        // Native expose reports must be a non-empty rectangle at a non-negative origin.
        assert x >= 0;
        assert y >= 0;
        assert width > 0;
        assert height > 0;
        postEvent(new ExposeEvent(this, x, y, width, height));
    }

    protected void handleUpdateEvent() {}

    protected void handleScalingFactorChanged(final float scalingFactorX, final float scalingFactorY) {}

    /**
     * The display id is not forwarded, so listeners only learn that the screen changed.
     */
    protected void handleScreenChangedEvent(final int displayId) {postEvent(new WindowScreenChangedEvent(this));}

    protected abstract void handleWindowResizedEvent(int clientWidth, int clientHeight);

    protected abstract void handleWindowMovedEvent(int clientX, int clientY);

    protected void handleMouseButtonPressedEvent(final long timestampMs,
                                                 final int deviceKindId,
                                                 final int modifierFlags,
                                                 final int buttonIndex,
                                                 final boolean touchHover,
                                                 final float posX,
                                                 final float posY,
                                                 final float pressure,
                                                 final float xTilt,
                                                 final float yTilt,
                                                 final float tiltRadian,
                                                 final float tangentialPressure,
                                                 final int clickCount) {
        // Native counts start at 1 for a single click, while the event counts from 0: 1 becomes 0,
        // 2 becomes 1, and 0 or less is clamped to 0.
        final int normalizedClickCount = Math.max(0, clickCount - 1);
        final MouseButton button = MouseButton.fromId(buttonIndex);
        // Button ids with no MouseButton are dropped without an event.
        if (button != null) {
            // The pressed button's own mask is ORed into the modifiers, so the event already
            // reports that button as held.
            final MouseButtonPressedEvent evt = new MouseButtonPressedEvent(this, timestampMs,
                    PointerType.fromId(deviceKindId), touchHover,
                    KeyModifiers.of(modifierFlags | KeyModifiers.maskOf(buttonIndex)), button,
                    posX, posY, pressure, xTilt, yTilt, tiltRadian,
                    normalizedClickCount);
            // Presses go through the display's press path, not straight onto the event queue.
            dispatchWindowEvent(evt);
        }
    }

    protected void handleMouseButtonReleasedEvent(final long timestampMs,
                                                  final int deviceKindId,
                                                  final int modifierFlags,
                                                  final int buttonIndex,
                                                  final boolean touchHover,
                                                  final float posX,
                                                  final float posY,
                                                  final float pressure,
                                                  final float xTilt,
                                                  final float yTilt,
                                                  final float tiltRadian,
                                                  final float tangentialPressure,
                                                  final int clickCount) {
        // The released button's mask is cleared from the modifiers, and the native click count is
        // passed on as it is, without the shift the pressed path applies.
        final MouseButton button = MouseButton.fromId(buttonIndex);
        if (button != null) {
            // While a drag runs, the release ends the drag instead of producing a release event.
            if (!display.isDragInProgress()) {
                final PointerType pointerType = PointerType.fromId(deviceKindId);
                postEvent(new MouseButtonReleasedEvent(this, timestampMs,
                        pointerType, touchHover,
                        KeyModifiers.of(modifierFlags & ~KeyModifiers.maskOf(buttonIndex)),
                        button, posX, posY,
                        pressure, xTilt, yTilt, tiltRadian, clickCount));
            }
            else {
                display.finishDragAndDrop();
            }
        }
    }

    protected void handleMouseEnterEvent(final long timestampMs,
                                         final int deviceKindId,
                                         final int modifierFlags,
                                         final boolean touchHover,
                                         final float posX,
                                         final float posY,
                                         final float pressure,
                                         final float xTilt,
                                         final float yTilt,
                                         final float tiltRadian,
                                         final float tangentialPressure) {
        // Enter, exit and move reports are dropped for the whole time the display runs a drag.
        if (!display.isDragInProgress()) {
            postEvent(new MouseEnterEvent(this, timestampMs, PointerType.fromId(deviceKindId), touchHover,
                    KeyModifiers.of(modifierFlags), posX, posY,
                    pressure, xTilt, yTilt, tiltRadian));
        }
    }

    protected void handleMouseExitEvent(final long timestampMs,
                                        final int deviceKindId,
                                        final int modifierFlags,
                                        final boolean touchHover,
                                        final float posX,
                                        final float posY,
                                        final float pressure,
                                        final float xTilt,
                                        final float yTilt,
                                        final float tiltRadian,
                                        final float tangentialPressure) {
        if (!display.isDragInProgress()) {
            final KeyModifiers modifiers = KeyModifiers.of(modifierFlags);
            // Screen coordinates are the window origin plus the local position: a window at x 100
            // with posX 20.5 gives 120.5. The held buttons are derived from the modifier flags.
            postEvent(new MouseExitEvent(this, timestampMs, modifiers, modifiers.has(KeyModifiers.CAPS_LOCK),
                    MouseButtons.of(modifiers), posX, posY, getX() + posX, getY() + posY, 0, 0));
        }
    }

    protected void handleMouseMovedEvent(final long timestampMs,
                                         final int deviceKindId,
                                         final int modifierFlags,
                                         final boolean touchHover,
                                         final float posX,
                                         final float posY,
                                         final float pressure,
                                         final float xTilt,
                                         final float yTilt,
                                         final float tiltRadian,
                                         final float tangentialPressure) {
        final PointerType pointerType = PointerType.fromId(deviceKindId);
        if (!display.isDragInProgress()) {
            final KeyModifiers modifiers = KeyModifiers.of(modifierFlags);
            postEvent(new MouseMovedEvent(this, timestampMs, modifiers, modifiers.has(KeyModifiers.CAPS_LOCK),
                    MouseButtons.of(modifiers), posX, posY, getX() + posX, getY() + posY, 0, 0));
        }
    }

    protected void handleMouseWheelEvent(final long timestampMs,
                                         final int deviceKindId,
                                         final int modifierFlags,
                                         final boolean touchHover,
                                         final float posX,
                                         final float posY,
                                         final float pressure,
                                         final float xTilt,
                                         final float yTilt,
                                         final float rotateRadian,
                                         final float tangentialPressure,
                                         final float scrollDx,
                                         final float scrollDy,
                                         final boolean precise) {
        // Native deltas are negated before use.
        float scrollX = -scrollDx;
        float scrollY = -scrollDy;
        ScrollUnit unit = ScrollUnit.PIXELS;
        // A report with no movement on either axis posts nothing.
        if (scrollX != 0 || scrollY != 0) {
            // The axis with the larger magnitude wins, and equal magnitudes pick horizontal.
            final Orientation axis = Math.abs(scrollY) > Math.abs(scrollX) ? Orientation.VERTICAL :
                                                          Orientation.HORIZONTAL;
            // Non-precise (line based) deltas are scaled up to pixels
            if (!precise) {
                final int numLines = 15;
                final int scrollStepSize = 15;
                // Each line counts as 15 pixels, so a non-precise scrollDy of 1 becomes a scrollY
                // of -15.
                scrollX *= scrollStepSize;
                scrollY *= scrollStepSize;
            }
            // The cast truncates toward zero, so a precise scrollY of -2.7 gives a scrollAmount of
            // -2.
            int scrollAmount;
            if (axis.isVertical()) { scrollAmount = (int) scrollY; }
            else { scrollAmount = (int) scrollX; }
            final KeyModifiers modifiers = KeyModifiers.of(modifierFlags);
            // The unit stays PIXELS for both precise and scaled deltas, and the event carries both
            // axes as well as the amount on the chosen axis.
            final MouseWheelEvent evt = new MouseWheelEvent(this, timestampMs,
                    modifiers, modifiers.has(KeyModifiers.CAPS_LOCK), MouseButtons.of(modifiers),
                    posX, posY, getX() + posX, getY() + posY, scrollX, scrollY, scrollAmount, unit, axis);
            postEvent(evt);
        }
    }

    /**
     * Magnify, rotate and swipe gestures are accepted and post no event.
     */
    protected void handleMagnifyEvent(final long timestampMs,
                                      final int deviceKindId,
                                      final int modifierFlags,
                                      final boolean touchHover,
                                      final float posX,
                                      final float posY,
                                      final float pressure,
                                      final float tiltX,
                                      final float tiltY,
                                      final float tiltRadian,
                                      final float tangentialPressure,
                                      final double magnification,
                                      final int phaseUnit) {}

    protected void handleRotateEvent(final long timestampMs,
                                     final int deviceKindId,
                                     final int modifierFlags,
                                     final boolean touchHover,
                                     final float posX,
                                     final float posY,
                                     final float pressure,
                                     final float tiltX,
                                     final float tiltY,
                                     final float tiltRadian,
                                     final float tangentialPressure,
                                     final double rotationDegrees,
                                     final int phaseUnit) {}

    protected void handleSwipeLeftEvent(final long timestampMs,
                                        final int deviceKindId,
                                        final int modifierFlags,
                                        final boolean touchHover,
                                        final float posX,
                                        final float posY,
                                        final float pressure,
                                        final float tiltX,
                                        final float tiltY,
                                        final float tiltRadian,
                                        final float tangentialPressure,
                                        final int phaseUnit) {}

    protected void handleSwipeRightEvent(final long timestampMs,
                                         final int deviceKindId,
                                         final int modifierFlags,
                                         final float posX,
                                         final float posY,
                                         final float pressure,
                                         final float tiltX,
                                         final float tiltY,
                                         final float tiltRadian,
                                         final float tangentialPressure,
                                         final int phaseUnit) {}

    protected void handleSwipeUpEvent(final long timestampMs,
                                      final int deviceKindId,
                                      final int modifierFlags,
                                      final boolean touchHover,
                                      final float posX,
                                      final float posY,
                                      final float pressure,
                                      final float tiltX,
                                      final float tiltY,
                                      final float tiltRadian,
                                      final float tangentialPressure,
                                      final int phaseUnit) {}

    protected void handleSwipeDownEvent(final long timestampMs,
                                        final int deviceKindId,
                                        final int modifierFlags,
                                        final boolean touchHover,
                                        final float posX,
                                        final float posY,
                                        final float pressure,
                                        final float tiltX,
                                        final float tiltY,
                                        final float tiltRadian,
                                        final float tangentialPressure,
                                        final int phaseUnit) {}

    protected int handleDragEnterEvent(final int deviceKindId,
                                       final String identifier,
                                       final int modifierFlags,
                                       final int dragMask,
                                       final boolean touchHover,
                                       final float posX,
                                       final float posY,
                                       final float pressure,
                                       final float tiltX,
                                       final int dropMask,
                                       final String[] mimeTypes) {
        assert mimeTypes != null;
        // An offer is built from the native MIME types only when the display holds no drag content
        // yet; otherwise the existing content is kept.
        if (display.getDragContent() == null) {
            display.setDragContent(new ClipboardOffer(display, identifier, mimeTypes, true));
        }
        // The DragEnterEvent is left to the first drag-over, which posts it while this flag is
        // false.
        dragInsideWindow = false;
        // The offered operations are returned unchanged.
        return dropMask;
    }

    protected int handleDragOverEvent(final int deviceKindId,
                                      final String identifier,
                                      final int modifierFlags,
                                      final int dragMask,
                                      final boolean touchHover,
                                      final float posX,
                                      final float posY,
                                      final float tiltX,
                                      final float tiltY,
                                      final int dropMask) {
        lastDragEventTime = getCurrentTime();
        // dropMask is used as an ordinal, so it must lie within DropOperation.values() or the
        // lookup throws ArrayIndexOutOfBoundsException.
        dragOperation = DropOperation.values()[dropMask];
        final PointerType pointerType = PointerType.fromId(deviceKindId);
        final ClipboardContent dragContent = display.getDragContent();
        assert dragContent != null;
        // Without drag content the window refuses: NOT_ALLOWED is remembered and its ordinal
        // returned.
        if (dragContent == null) {
            dragInsideWindow = false;
            lastDropResult = DropOperation.NOT_ALLOWED;
            return lastDropResult.ordinal();
        }
        // The first drag-over after an entry posts a DragEnterEvent stamped with this drag-over's
        // time.
        if (!dragInsideWindow) {
            final KeyModifiers modifiers = KeyModifiers.of(modifierFlags);
            postEvent(new DragEnterEvent(this, lastDragEventTime, modifiers, modifiers.has(KeyModifiers.CAPS_LOCK),
                    MouseButtons.of(modifiers), posX, posY, getX() + posX, getY() + posY, 0.0, 0.0,
                    dragContent));
            dragInsideWindow = true;
        }
        final BlockingDragOverEvent dragOverEvent = new BlockingDragOverEvent(this, lastDragEventTime,
                pointerType, touchHover, KeyModifiers.of(modifierFlags),
                posX, posY, tiltX, tiltY, 0.0f, 0.0f, dragContent, dragOperation);
        postEvent(dragOverEvent);
        // The result is read only after awaitFrame returns; its ordinal goes back to the native
        // side and is kept in lastDropResult for handlePrepareForDropEvent.
        dragOverEvent.awaitFrame();
        lastDropResult = dragOverEvent.getDropOperation();
        return lastDropResult.ordinal();
    }

    protected void handleDragExitEvent(final int deviceKindId,
                                       final String identifier,
                                       final int modifierFlags,
                                       final int dragMask,
                                       final boolean touchHover,
                                       final float posX,
                                       final float posY,
                                       final float pressure,
                                       final float tiltX,
                                       final int dropMask) {
        final ClipboardContent dragContent = display.getDragContent();
        assert dragContent != null;
        // Without drag content only the flag is reset and nothing is posted.
        if (dragContent == null) {
            dragInsideWindow = false;
            return;
        }
        // An exit is posted only if an enter was posted for this entry.
        if (dragInsideWindow) {
            final PointerType pointerType = PointerType.fromId(deviceKindId);
            final KeyModifiers modifiers = KeyModifiers.of(modifierFlags);
            postEvent(new DragExitEvent(this, lastDragEventTime, modifiers, modifiers.has(KeyModifiers.CAPS_LOCK),
                    MouseButtons.of(modifiers), posX, posY, getX() + posX, getY() + posY, 0.0, 0.0,
                    dragContent));
            dragInsideWindow = false;
            // Drag content is cleared only when the display reports no drag in progress, so the
            // content of a running drag outlives leaving the window.
            if (!display.isDragInProgress()) {
                display.clearDragContent();
            }
        }
    }

    protected void handleDragEndEvent(final int deviceKindId,
                                      final String identifier,
                                      final int modifierFlags,
                                      final int pointerType,
                                      final boolean touchHover,
                                      final float posX,
                                      final float posY,
                                      final float tilt,
                                      final float tiltRadian,
                                      final int dragMask) {}

    protected boolean handlePrepareForDropEvent(final int deviceKindId,
                                                final String identifier,
                                                final int modifierFlags,
                                                final int dragMask,
                                                final boolean touchHover,
                                                final float posX,
                                                final float posY,
                                                final float pressure,
                                                final float tiltX,
                                                final int dropMask,
                                                final String[] mimeTypes) {
        // A drop is prepared only if the latest drag-over allowed some operation; before any
        // drag-over lastDropResult is null and the answer is false.
        return lastDropResult != null && !lastDropResult.equals(DropOperation.NOT_ALLOWED);
    }

    protected boolean handlePerformDropEvent(final int deviceKindId,
                                             final String identifier,
                                             final int modifierFlags,
                                             final int dragMask,
                                             final boolean touchHover,
                                             final float posX,
                                             final float posY,
                                             final float pressure,
                                             final float tiltX,
                                             final int dropMask,
                                             final String[] mimeTypes) {
        boolean dropped = false;
        final ClipboardContent dragContent = display.getDragContent();
        assert dragContent != null;
        // A drop is performed only after an enter was posted and while drag content exists;
        // otherwise false is returned.
        if (dragInsideWindow && dragContent != null) {
            final PointerType pointerType = PointerType.fromId(deviceKindId);
            // dropMask again indexes DropOperation.values() directly.
            final DropOperation op = DropOperation.values()[dropMask];
            final BlockingDropEvent performDropEvent = new BlockingDropEvent(this, lastDragEventTime,
                    pointerType, touchHover, KeyModifiers.of(modifierFlags),
                    posX, posY, pressure, tiltX, 0.0f, 0.0f, dragContent, op);
            postEvent(performDropEvent);
            // The outcome is read only after waitForRelease returns, then recorded on the display:
            // dragRequested is set and notifyDragFinished receives the final operation.
            performDropEvent.waitForRelease();
            display.dragRequested = true;
            // Any operation other than NOT_ALLOWED counts as dropped.
            dropped = !performDropEvent.getDropOperation().equals(DropOperation.NOT_ALLOWED);
            display.notifyDragFinished(performDropEvent.getDropOperation());
        }
        // Reset on every path, so the next entry posts a fresh enter.
        dragInsideWindow = false;
        return dropped;
    }

    protected void handleConcludeDropEvent(final int deviceKindId,
                                           final String identifier,
                                           final int modifierFlags,
                                           final int dragMask,
                                           final boolean touchHover,
                                           final float posX,
                                           final float posY,
                                           final float pressure,
                                           final float tiltX,
                                           final int dropMask) {}

    protected void handleDraggingWillBeginEvent(final float posX, final float posY) {}

    protected void handleDraggingMovedEvent(final float posX, final float posY) {}

    protected void handleDraggingEndedEvent(final float posX, final float posY, final int operation) {
        // A native end of dragging finishes the display's drag; the position and operation are not
        // used.
        display.finishDragAndDrop();
    }

    protected void handleKeyPressedEvent(final long timestampMs,
                                         final int deviceKindId,
                                         final int modifierFlags,
                                         final boolean touchHover,
                                         final int scanCode,
                                         final int keyCode,
                                         final int keySym,
                                         final boolean repeated) {
        // The key code and the key symbol are both looked up through the same KeyCharacters table,
        // giving the raw and the handled key character.
        final KeyCharacter keyCh = KeyCharacters.fromCode(keyCode);
        final KeyCharacter keyChandled = KeyCharacters.fromCode(keySym);
        final PointerType pointerType = PointerType.fromId(deviceKindId);
        postEvent(new KeyPressedEvent(this, timestampMs, pointerType,
                touchHover, KeyModifiers.of(modifierFlags), scanCode, keyCh,
                keyChandled, repeated));
    }

    protected void handleKeyReleasedEvent(final long timestampMs,
                                          final int deviceKindId,
                                          final int modifierFlags,
                                          final boolean touchHover,
                                          final int scanCode,
                                          final int keyCode,
                                          final int keySym) {
        final KeyCharacter keyCh = KeyCharacters.fromCode(keyCode);
        final KeyCharacter keyChandled = KeyCharacters.fromCode(keySym);
        postEvent(new KeyReleasedEvent(this, timestampMs, PointerType.fromId(deviceKindId),
                touchHover, KeyModifiers.of(modifierFlags),
                scanCode, keyCh, keyChandled));
    }

    protected void handleTextInputEvent(final String text, final long scanCode, final long keyCode) {
        final TextInputClient client = getCocoaDisplay().getTextInputClient();
        // Nothing is posted without a text-input client or for null or empty text; the client is
        // read now and captured in the task.
        if (client == null || text == null || text.isEmpty()) {return;}
        postEvent(new DeferredCallback(this, client, text));
    }

    protected void handleTextReplaceEvent(final String text,
                                          final long x,
                                          final long y,
                                          final long width,
                                          final long height) {
        final TextInputClient client = getCocoaDisplay().getTextInputClient();
        if (client == null || text == null || text.isEmpty()) {return;}
        // The replacement rectangle is not passed on; only the client and the text go into the
        // task.
        postEvent(new ReplaceTextTask(this, client, text));
    }

    protected void handleTextUnmarkEvent() {
        final TextInputClient client = getCocoaDisplay().getTextInputClient();
        // An unmark posts an EmptyWindowTask only while a text-input client exists.
        if (client == null) {return;}
        postEvent(new EmptyWindowTask(this));
    }

    @Override
    public void onCursorChanged(final int cursor, final MouseCursor oldCursor, final int x, final int y) {}

    @Override
    public void onVisibilityChanged(final int x, final boolean visible, final int y, final int visibility) {}

    protected boolean wantsTextInput() {
        // True exactly while the display has a text-input client.
        return (getCocoaDisplay().getTextInputClient() != null);
    }

    protected void postEvent(final EventProcessingGuard event) {
        // Every posted event goes onto the display's shared event queue.
        display.getEventQueue().post(event);
    }

    private void dispatchWindowEvent(final AbstractMouseEvent windowEvent) {
        display.postMousePressEvent(windowEvent);
    }

    @Override
    public void startDrag(final DragSourceListener listener,
                          final DragClipboardContent content,
                          final boolean inProgress,
                          final int x) {
        // Only the listener, the content and this window reach the display; inProgress and x are
        // not passed on.
        display.startDrag(listener, content, this);
    }

    /**
     * Wall-clock milliseconds, used to stamp drag events.
     */
    private long getCurrentTime() {return System.currentTimeMillis();}

    @Override
    protected void notifySizeChanged(final int clientWidth, final int clientHeight) {
        // The new client size is forwarded to the delegate's onResize.
        viewDelegate.onResize(clientWidth, clientHeight);
    }
}
