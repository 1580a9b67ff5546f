package com.drarovan.windowing_system;

import com.drarovan.graphics.GraphicsSystem;
import com.drarovan.graphics.PixelFormat;

import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.Clipboard;
import unnamed.ClipboardContent;

/** A connection to the platform's windowing: it creates windows, holds the event queue, clipboard and screens. */
public abstract class Display
{
    /**
     * Per display and created with it, so getClipboard never returns null.
     */
    private final Clipboard mClipboard = new Clipboard();
    private TextInputClient mTextInputClient;
    /**
     * Raw list of Screen, null until the first getScreenLayouts or updateScreenLayouts.
     */
    private List mScreenLayouts;

    public abstract void dispose();

    public abstract EventQueue getEventQueue();

    public abstract void beginEventProcessing();

    public abstract void endEventProcessing();

    public abstract TitledWindowHandle createTitledWindow(TitledWindowHandle parent, int x, int y, int width, int height,
                                                          boolean resizable, boolean visible);

    public abstract PopupWindowHandle createPopupWindow(int x, int y, int width, int height);

    public abstract FileDialog createFileDialog();

    public abstract Canvas createCanvas(int width, int height, PixelFormat format);

    public abstract double getDoubleClickTime();

    public abstract MouseCursor getDefaultCursor();

    public abstract boolean supportsCustomMouseCursors();

    public abstract void setMouseDecoupled(boolean mouseDecoupled);

    public abstract void registerCursorImage(ImageMouseCursor cursor, File imageFile);

    protected abstract void addScaledFont(ScaledResource font, String resourceName, int horizontalFactor, int verticalFactor);

    public abstract void setDragCursors(MouseCursor copy, MouseCursor move, MouseCursor link, MouseCursor none);

    protected abstract void copyToClipboard(ClipboardContent content);

    public abstract boolean isDragInProgress();

    public abstract void onDragEnded();

    public abstract DisplayCapabilities getCapabilities();

    public abstract GraphicsSystem getGraphicsSystem();

    /** Puts the content on the clipboard, for this program and the others. */
    public void copy(final ClipboardContent content)
    {
        // The local clipboard is set before the platform's, so it already holds the content if
        // copyToClipboard throws.
        mClipboard.setContent(content);
        copyToClipboard(content);
    }

    public Clipboard getClipboard()
    {
        return mClipboard;
    }

    public TextInputClient getTextInputClient()
    {
        return mTextInputClient;
    }

    /** Sets who takes the text typed through input methods, or null for nobody. */
    public void setTextInputClient(final TextInputClient client)
    {
        mTextInputClient = client;
    }

    public List getScreenLayouts()
    {
        // Screens are read on first use; later calls return the same list until
        // updateScreenLayouts runs.
        if (mScreenLayouts == null)
        {
            updateScreenLayouts();
        }
        return mScreenLayouts;
    }

    /** Reads the screens again; without any, one 1920x1080 screen stands for them. */
    public void updateScreenLayouts()
    {
        final List layouts = new ArrayList();
        // getScreenDevices throws HeadlessException in a headless environment, so the fallback
        // screen is used instead.
        if (!GraphicsEnvironment.isHeadless())
        {
            for (final GraphicsDevice device : GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices())
            {
                final GraphicsConfiguration config = device.getDefaultConfiguration();
                final java.awt.Rectangle b = config.getBounds();
                // Bounds are in the device's user space; the default transform's scale relates
                // them to device pixels.
                layouts.add(new Screen(b.x, b.y, b.width, b.height, config.getDefaultTransform().getScaleX(),
                                       config.getDefaultTransform().getScaleY()));
            }
        }
        if (layouts.isEmpty())
        {
            // Guarantees a non-empty list, which getScreenAt relies on for get(0).
            layouts.add(new Screen(0, 0, 1920, 1080, 1.0, 1.0));
        }
        // The field is replaced only once the new list is complete.
        mScreenLayouts = layouts;
    }

    /** @return the screen that holds the point, else the first screen */
    public Screen getScreenAt(final long x, final long y)
    {
        final List layouts = getScreenLayouts();
        for (final Object o : layouts)
        {
            final Screen s = (Screen) o;
            // The right and bottom edges are exclusive: a screen at x 0 with width 1920 holds x 0
            // to 1919, and x 1920 belongs to a neighbour.
            if (x >= s.getX() && y >= s.getY() && x < s.getX() + s.getWidth() && y < s.getY() + s.getHeight())
            {
                return s;
            }
        }
        // Points in gaps between screens or off all screens fall back to the first screen.
        return (Screen) layouts.get(0);
    }
}
