package com.drarovan.mac_windowing_system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.LongRect;
import com.drarovan.flt.app.FloatMainApplication;
import com.drarovan.flt.document.core.Project;
import com.drarovan.graphics.GraphicsOutput;
import com.drarovan.graphics.PixelFormat;
import com.drarovan.windowing_system.DropOperation;
import com.drarovan.windowing_system.FileDialog;
import com.drarovan.windowing_system.ImageMouseCursor;
import com.drarovan.windowing_system.MouseCursorRegistry;
import com.drarovan.windowing_system.PopupWindowHandle;
import com.drarovan.windowing_system.RenderMode;
import com.drarovan.windowing_system.StandardMouseCursor;
import com.drarovan.windowing_system.TextInputClient;
import com.drarovan.windowing_system.WindowState;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.AbstractDropActionEvent;
import unnamed.AppController;
import unnamed.AbstractInputEvent;
import unnamed.ClipboardContent;
import unnamed.DragClipboardContent;
import unnamed.DragEnterEvent;
import unnamed.DocumentView;
import unnamed.DropEvent;
import unnamed.FloatCore;
import unnamed.FocusState;
import unnamed.KeyModifiers;
import unnamed.KeyPressedEvent;
import unnamed.MouseButton;
import unnamed.MouseButtonPressedEvent;
import unnamed.MouseButtonReleasedEvent;
import unnamed.MouseMovedEvent;
import unnamed.ModuleRegistry;
import unnamed.MouseWheelEvent;
import unnamed.TitledWindowFrame;
import unnamed.UiApplication;

/** The jobs of the windowing through the display and main window that the program's start opens. */
class CocoaWindowingTest
{
    private TitledWindowFrame mainWindow;
    private CocoaDisplay display;
    private CocoaTitledWindowHandle handle;

    @BeforeEach
    void open()
    {
        // Each test starts from the main window that the program's start opens. The display is
        // reached through the window factory, so the factory must be a CocoaDisplay.
        mainWindow = FloatMainApplication.openMainWindow();
        display = (CocoaDisplay) CocoaWindowingSystem.getInstance().getWindowFactory();
        handle = (CocoaTitledWindowHandle) mainWindow.getHandle();
        // Drains the events that opening the window queued, so each test begins with the window
        // shown and idle.
        pump();
    }

    /** Runs the event thread until no event comes for a while. */
    private static void pump()
    {
        try
        {
            // This returns true while an event arrives within 150 ms, so the loop ends only after
            // 150 ms with no event.
            while (UiApplication.getInstance().processNextEvent(150))
            {
            }
        }
        catch (final InterruptedException e)
        {
            // Rethrown unchecked so that callers of pump need no throws clause.
            throw new AssertionError(e);
        }
    }

    /** Runs the event thread until the condition holds, for at most ten seconds. */
    private static void pumpUntil(final BooleanSupplier condition) throws InterruptedException
    {
        // A fixed deadline makes a condition that never holds fail the test instead of hanging it.
        final long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean())
        {
            assertTrue(System.currentTimeMillis() < end, "timed out");
            // Short 50 ms waits let the condition be checked again soon after each event.
            UiApplication.getInstance().processNextEvent(50);
        }
    }

    /** A window that records the input and paints that reach it, and accepts drops as a copy. */
    static class RecordingFrame extends TitledWindowFrame
    {
        final List<AbstractInputEvent> input = new ArrayList<>();
        int paints;

        RecordingFrame()
        {
            initLayout();
            registerControls();
        }

        @Override
        protected void onInput(final AbstractInputEvent event)
        {
            input.add(event);
            // Accepting every drop action as a copy is what makes the drag-over answer and the
            // finished drag report COPY.
            if (event instanceof AbstractDropActionEvent)
            {
                ((AbstractDropActionEvent) event).acceptAction(DropOperation.COPY);
            }
            // The recorded event still goes through the frame's normal handling.
            super.onInput(event);
        }

        @Override
        protected void onPaint(final GraphicsOutput output)
        {
            paints++;
            // Draws a small rectangle so that each paint cycle produces output, not just a count.
            output.rectangle(new LongRect(0, 0, 10, 10));
            output.paint();
        }
    }

    private RecordingFrame openRecordingFrame()
    {
        final RecordingFrame frame = new RecordingFrame();
        frame.setShown(true);
        pump();
        return frame;
    }

    @Test
    void mainWindowRegistersAndClosingItEndsTheProgram() throws Exception
    {
        final long id = handle.getWindowId();
        // Zero never identifies a registered window.
        assertNotEquals(0, id);
        assertSame(handle, display.getTopLevelWindowHandle(id));
        assertEquals("Drarovan Studio", mainWindow.getTitle());
        assertEquals(mainWindow.getX(), handle.getX());
        assertEquals(mainWindow.getHeight(), handle.getHeight());

        // Simulates the system's close button. Because this is the main window, closing it also
        // disposes it and unregisters its id.
        handle.handleWindowCloseRequestEvent();
        pump();
        assertTrue(mainWindow.isDisposed());
        assertNull(display.getTopLevelWindowHandle(id));
        UiApplication.getInstance().run(); // returns: no window is left
    }

    @Test
    void nativeInputBecomesEventsThatReachTheWindow() throws Exception
    {
        final RecordingFrame frame = openRecordingFrame();
        final CocoaTopLevelWindowHandle h = (CocoaTopLevelWindowHandle) frame.getHandle();
        // Timestamps 1 to 5 keep the events in order, so the assertions below can read them by
        // index. All events happen at the local point (10, 20).
        h.handleMouseMovedEvent(1L, 0, 0, false, 10f, 20f, 0f, 0f, 0f, 0f, 0f);
        h.handleMouseButtonPressedEvent(2L, 0, KeyModifiers.SHIFT, 0, false, 10f, 20f, 1f, 0f, 0f, 0f, 0f, 2);
        // A wheel delta of -1 line, which the wheel assertion expects to become 15 steps downward.
        h.handleMouseWheelEvent(3L, 0, 0, false, 10f, 20f, 0f, 0f, 0f, 0f, 0f, 0f, -1f, false);
        h.handleKeyPressedEvent(4L, 0, 0, false, 30, 65, 97, false);
        h.handleMouseButtonReleasedEvent(5L, 0, 0, 1, false, 10f, 20f, 0f, 0f, 0f, 0f, 0f, 2);
        final List<String> typed = new ArrayList<>();
        // The client is set before the text event, so "é" goes to the client and not into the
        // frame's input list.
        display.setTextInputClient(new TextInputClient()
        {
            @Override
            public void onMessage(final String message)
            {
                typed.add(message);
            }

            @Override
            public void call(final String text)
            {
            }
        });
        // Non-ASCII text checks that characters outside ASCII arrive unchanged.
        h.handleTextInputEvent("é", 0, 0);
        pump();

        // Five: the text input event is not counted among the frame's input.
        assertEquals(5, frame.input.size());
        final MouseMovedEvent moved = (MouseMovedEvent) frame.input.get(0);
        assertEquals(20.0, moved.getY());
        // Screen coordinates are the window's X plus the local 10.
        assertEquals(frame.getX() + 10, moved.getScreenX());
        final MouseButtonPressedEvent pressed = (MouseButtonPressedEvent) frame.input.get(1);
        assertEquals(1, pressed.getClickCount());
        assertEquals(MouseButton.LEFT, pressed.getButton());
        assertTrue(pressed.getModifiers().has(KeyModifiers.SHIFT));
        assertTrue(pressed.getMouseButtons().isAnyPressed());
        final MouseWheelEvent wheel = (MouseWheelEvent) frame.input.get(2);
        assertEquals(15, wheel.getSteps()); // one line down is 15 pixels
        assertTrue(wheel.getOrientation().isVertical());
        assertEquals(65, ((KeyPressedEvent) frame.input.get(3)).getKey().getCode());
        final MouseButtonReleasedEvent released = (MouseButtonReleasedEvent) frame.input.get(4);
        assertEquals(MouseButton.RIGHT, released.getButton());
        assertEquals(2, released.getClickCount());
        assertEquals(List.of("é"), typed);
    }

    @Test
    void lifecycleEventsReachTheFrame()
    {
        handle.handleWindowActivatedEvent();
        pump();
        assertEquals(FocusState.FOCUSED, mainWindow.getFocusState());
        handle.handleWindowDeactivatedEvent();
        pump();
        assertEquals(FocusState.UNFOCUSED, mainWindow.getFocusState());

        handle.handleWindowMovedEvent(100, 50);
        // The move and the resize are both handled in one pump. The handle's own size follows the
        // resize.
        handle.handleWindowResizedEvent(640, 480);
        pump();
        assertEquals(100, mainWindow.getX());
        assertEquals(640, mainWindow.getWidth());
        assertEquals(480, handle.getHeight());

        handle.handleWindowDidMiniaturizeEvent();
        pump();
        assertEquals(WindowState.MINIMIZED, mainWindow.getWindowState().getValue());
        handle.handleWindowDidDeminiaturizeEvent();
        // The window is deminiaturized before maximizing, so the toggle starts from the normal
        // state.
        mainWindow.toggleMaximize();
        pump();
        assertEquals(WindowState.MAXIMIZED, handle.getWindowState());
    }

    @Test
    void exposeRunsPaintCycles()
    {
        final RecordingFrame frame = openRecordingFrame();
        final CocoaTopLevelWindowHandle h = (CocoaTopLevelWindowHandle) frame.getHandle();
        h.handleExposedEvent(0, 0, 100, 100);
        pump();
        h.handleExposedEvent(0, 0, 50, 50); // a second cycle: the first one has released its lock
        pump();
        // Exactly one paint per expose. If the first cycle kept its lock, the second expose would
        // not paint.
        assertEquals(2, frame.paints);
        assertTrue(frame.isLayoutValid());
    }

    @Test
    void anImageSurfaceIsMadeAgainOnceAfterAResize()
    {
        final ImageSurfaceWindow window = new ImageSurfaceWindow(handle, PixelFormat.ARGB32);
        final List<Object> surfaces = new ArrayList<>();
        for (int i = 0; i < 3; i++)
        {
            if (i == 1)
            {
                // The resize comes only before the second paint. The first surface must therefore
                // differ from the second, and the third must reuse the second.
                window.onResize(handle.getWidth(), handle.getHeight());
            }
            window.beginPaint();
            window.getGraphicsOutput().destroy();
            window.endPaint(Collections.singletonList(new LongRect(0, 0, 4, 4)), true);
            // cachedSurface is read directly to compare the surface objects by identity.
            surfaces.add(window.cachedSurface);
        }
        assertNotEquals(surfaces.get(0), surfaces.get(1));
        assertSame(surfaces.get(1), surfaces.get(2));
        window.dispose();
    }

    @Test
    void doubleBufferedGlStrategyReleasesItsLockAndBlitsOnTheDisplayLink()
    {
        // SYNC_BLIT makes endPaint leave the blit pending until flush.
        final WrappedTextureStrategy strategy = new WrappedTextureStrategy(handle, PixelFormat.ARGB32,
                                                                           RenderMode.SYNC_BLIT);
        // Two rounds: the second can only paint if the first released its lock.
        for (int i = 0; i < 2; i++)
        {
            strategy.beginPaint();
            final GraphicsOutput output = strategy.getGraphicsOutput();
            output.rectangle(new LongRect(0, 0, 4, 4));
            output.paint();
            output.destroy();
            final WrappedTextureSurface buffers = (WrappedTextureSurface) strategy.cachedSurface;
            // The front buffer is captured before endPaint so that the swap can be checked
            // afterwards.
            final Object front = buffers.getFrontSurface();
            strategy.endPaint(Collections.singletonList(new LongRect(0, 0, 4, 4)), true);
            assertSame(front, buffers.getBackSurface()); // swapped
            assertNotNull(strategy.dirtyRegions); // the blit waits for the display link
            // flush performs the pending blit and clears the dirty regions.
            strategy.flush();
            assertNull(strategy.dirtyRegions);
        }
        strategy.dispose();
    }

    @Test
    void popupClipboardDragCursorsAndFileDialog() throws Exception
    {
        // popup: borderless, keeps its bounds and ignores the system's moves
        final PopupWindowHandle popup = display.createPopupWindow(10, 10, 100, 50);
        popup.setBounds(20, 30, 200, 60);
        ((CocoaPopupWindowHandle) popup).handleWindowMovedEvent(0, 0);
        assertEquals(30, popup.getY());
        // Popups are registered and looked up by id like top-level windows.
        assertNotNull(display.getTopLevelWindowHandle(popup.getWindowId()));
        popup.close();

        // clipboard: copied text comes back when the pasteboard reports a change
        final ClipboardContent copied = new ClipboardContent(display);
        copied.addData(ClipboardContent.TEXT, "hello");
        display.copy(copied);
        // The display reads the pasteboard again only when it is notified of a change carrying a
        // text type.
        display.handleUpdateClipboardEvent("general", new String[] {"public.utf8-plain-text"});
        assertEquals(List.of("hello"), display.getClipboard().getContent().getObjects(String.class));

        // drag and drop: a drag started by a pressed button, dropped on a window that accepts a copy
        final RecordingFrame target = openRecordingFrame();
        final CocoaTopLevelWindowHandle h = (CocoaTopLevelWindowHandle) target.getHandle();
        // A drag can only start while a button is pressed. This press becomes the target's first
        // recorded input.
        h.handleMouseButtonPressedEvent(1L, 0, 0, 0, false, 5f, 5f, 1f, 0f, 0f, 0f, 0f, 1);
        pump();
        final DragClipboardContent dragged = new DragClipboardContent(display);
        dragged.addData(ClipboardContent.TEXT, "dragged");
        final List<Object> finished = new ArrayList<>();
        // The callback records its first argument, which the final assertion expects to be COPY.
        h.startDrag((session, dropped, content) -> finished.add(session), dragged, false, 0);
        assertTrue(display.isDragInProgress());
        final String[] types = {"public.utf8-plain-text"};
        h.handleDragEnterEvent(0, "drag", 0, 0, false, 5f, 5f, 0f, 0f, 1, types);
        // This test thread also runs the event loop. The drag-over call waits for the frame's
        // answer, so it runs on another thread while this one pumps.
        final CompletableFuture<Integer> over = CompletableFuture.supplyAsync(
            () -> h.handleDragOverEvent(0, "drag", 0, 0, false, 6f, 6f, 0f, 0f, 1));
        pumpUntil(over::isDone);
        // The operation is returned as its ordinal.
        assertEquals(DropOperation.COPY.ordinal(), over.get());
        final CompletableFuture<Boolean> drop = CompletableFuture.supplyAsync(
            () -> h.handlePerformDropEvent(0, "drag", 0, 0, false, 6f, 6f, 0f, 0f, 1, types));
        pumpUntil(drop::isDone);
        assertTrue(drop.get());
        pump();
        // Input 0 is the button press and 2 is the drag-over, so enter and drop are at 1 and 3.
        assertInstanceOf(DragEnterEvent.class, target.input.get(1));
        assertInstanceOf(DropEvent.class, target.input.get(3));
        assertEquals(List.of(DropOperation.COPY), finished);
        assertTrue(dragged.isDropped());
        assertFalse(display.isDragInProgress());
        display.handleUpdateClipboardEvent("general", new String[] {"public.utf8-plain-text"});
        // The finished drag leaves the general clipboard holding the earlier copy.
        assertEquals(List.of("hello"), display.getClipboard().getContent().getObjects(String.class));

        // cursors: a registered image cursor gets the first custom id
        final File image = Files.createTempFile("cursor", ".png").toFile();
        final ImageMouseCursor cursor = new ImageMouseCursor()
        {
            @Override
            public double getHotSpotX()
            {
                return 1;
            }

            @Override
            public double getHotSpotY()
            {
                return 2;
            }
        };
        // The temp file only has to exist for the cursor to be registered.
        display.registerCursorImage(cursor, image);
        assertEquals(MouseCursorRegistry.getFirstCustomCursorId(), display.getCursorId(cursor));
        handle.setMouseCursor(cursor, 1, 2);
        // Switching to a standard cursor after a custom one must also work.
        handle.setMouseCursor(StandardMouseCursor.HIDDEN, 0, 0);

        // file dialog: the chosen file comes back; cancelling gives no file and does not open it again
        final List<List<File>> chosen = new ArrayList<>();
        final FileDialog dialog = display.createFileDialog();
        // The property supplies the dialog's answer. Once it is cleared, the second show ends as a
        // cancel.
        System.setProperty("drarovan.fileDialog.answer", image.getPath());
        dialog.show(chosen::add);
        pumpUntil(() -> chosen.size() == 1);
        System.clearProperty("drarovan.fileDialog.answer");
        dialog.show(chosen::add);
        pumpUntil(() -> chosen.size() == 2);
        // No further event within 300 ms shows that cancelling did not open the dialog again.
        assertFalse(UiApplication.getInstance().processNextEvent(300));
        assertEquals(List.of(List.of(image), List.of()), chosen);
    }

    @Test
    void theMainControllerRepaintsOnDeactivationAndUpdatesTheDocumentItShows()
    {
        // The core is installed once per JVM; other tests may already have loaded it.
        if (!FloatCore.isLoaded())
        {
            FloatCore.install(new ModuleRegistry());
        }
        final RecordingFrame frame = new RecordingFrame();
        frame.setShown(true);
        pump();
        final AppController controller = new AppController();
        controller.open(frame);
        // The baseline is taken after the controller opened the frame, so exactly one repaint is
        // attributed to the deactivation.
        final int paints = frame.paints;
        display.handleApplicationDeactivateEvent();
        pump();
        assertEquals(paints + 1, frame.paints);

        final int[] updates = new int[1];
        final DocumentView view = new DocumentView(Project.createNew(1, 1, 1))
        {
            @Override
            public void update()
            {
                updates[0]++;
            }
        };
        controller.show(view);
        pump();
        assertSame(view, controller.getActivePanel().getDocument());
        assertSame(controller.getActivePanel(), view.getSelection().getTarget());
        assertEquals(3, updates[0]); // the new panel, the display and the selection's target
        controller.show(view);
        pump();
        // Showing the same view again adds two updates, not three.
        assertEquals(5, updates[0]);
    }
}
