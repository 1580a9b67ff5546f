/*
 * Top-level window with a title that keeps its bounds, title, size limits and state in step with a
 * TitledWindowHandle from the windowing system. create runs initLayout, which on Windows stacks a
 * self-built title bar of window buttons above a content area, then registerControls; setContent
 * afterwards fills that content area. Move and resize events from the system update the frame's
 * bounds, then a panel sync runs either at once or after the handle's resize delay, and
 * applyBounds avoids echoing a system-driven change back to the handle. Hiding a shown window
 * caches its panel and bounds so a later show reuses them. The observable windowState drives the
 * selected state of the title bar buttons and the flags of a new handle.
 */
package unnamed;

import com.drarovan.base.geom.LongPoint;
import com.drarovan.base.geom.LongRect;
import com.drarovan.base.geom.LongSize;
import com.drarovan.base.geom.OverlapArea;
import com.drarovan.windowing_system.TitledWindowHandle;
import com.drarovan.windowing_system.TopLevelWindowHandle;
import com.drarovan.windowing_system.WindowState;

import java.awt.SplashScreen;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

public class TitledWindowFrame
    extends BaseWindow
{
    /**
     * Order matters: initLayout builds contentLayout, which setContent and getOuterBounds depend
     * on, before registerControls runs.
     */
    public static TitledWindowFrame create ()
    {
        final TitledWindowFrame frame = new TitledWindowFrame ();
        frame.initLayout ();
        frame.registerControls ();
        assert frame.isInitialized ();
        return frame;
    }


    protected TitledWindowFrame ()
    {
    }


    /**
     * When the frame draws its own title bar, the bounds of the content area below it are reported
     * instead of the base bounds.
     */
    @Override
    public LongRect getOuterBounds ()
    {
        if (usesNativeFrame ())
        {
            return contentLayout.getBounds ();
        }

        return super.getOuterBounds ();
    }


    /**
     * State and bindings are initialized before the layout is built, since buildTitleBar binds
     * button states to windowState. super.setContent is called directly because this class's
     * setContent override puts widgets inside contentLayout rather than replacing the root.
     */
    protected void initLayout ()
    {
        initializeState ();
        initializeBindings ();

        contentLayout = WindowContent.create ();

        if (usesNativeFrame ())
        {
            // Vertical column with the title bar on top and the content area beneath it.
            final ButtonBar column = ButtonBar.createVertical (0);
            column.setFillsSpace (false);

            column.add (buildTitleBar ());
            column.add (contentLayout);

            super.setContent (column);
        }
        else
        {
            super.setContent (contentLayout);
        }
    }


    /**
     * handlingSystemEvent is true only while setPosition applies the system's coordinates; the
     * asserts rule out a nested system event. The panel sync is then scheduled and onMoveEnd
     * notifies subclasses.
     */
    protected void onWindowMoved (final WindowMovedEvent event)
    {
        assert event != null;

        assert !handlingSystemEvent;
        handlingSystemEvent = true;

        setPosition (event.getX (), event.getY ());

        handlingSystemEvent = false;

        scheduleLayout ();
        onMoveEnd ();
    }


    protected void onWindowResized (final WindowResizedEvent event)
    {
        assert !handlingSystemEvent;
        handlingSystemEvent = true;
        setSize (event.getWidth (), event.getHeight ());
        handlingSystemEvent = false;

        // Layout is invalidated before the panel sync is scheduled so the new size gets laid out;
        // onResizeEnd runs last.
        invalidateLayout ();
        scheduleLayout ();
        onResizeEnd ();
    }


    @Override
    protected void onRefresh ()
    {
        assert getWindowingSystem () != null;
        // An unforced sync always adopts the handle's panel.
        syncPosition (false);
    }


    /**
     * Only one deferred sync is pending at a time: any earlier timer is cancelled first. With a
     * zero delay the sync runs synchronously; otherwise PendingLayoutTask runs it after the
     * handle's resize delay and clears layoutTimer.
     */
    private void scheduleLayout ()
    {
        assert hasHandle ();
        assert windowHandle != null;
        final int delay = windowHandle == null ? 0 : windowHandle.getResizeDelay ();
        if (layoutTimer != null)
        {
            layoutTimer.cancel ();
            layoutTimer = null;
        }

        if (delay == 0)
        {
            // call directly if no delay expected
            syncPosition (true);
        }
        else
        {
            layoutTimer = UiApplication.getInstance ().schedule (new PendingLayoutTask (this),
                delay);
        }
    }


    /**
     * Brings the frame's panel in line with the panel the handle reports. Unforced, the handle's
     * panel is always assigned. Forced, it is assigned only when the two panels differ and the
     * window's overlap with the handle's panel exceeds three times its overlap with the current
     * one. Nothing happens once disposed or without a windowing system.
     */
    void syncPosition (final boolean force)
    {
        if (getWindowingSystem () != null && !disposed)
        {
            final Panel currentMonitor = getCurrentPanel ();
            final Panel handleMonitor = getHandlePanel ();

            boolean shouldSyncWithWindowingSystem = !force;
            if (force && handleMonitor != currentMonitor)
            {
                // The frame's long bounds are cast to int for both overlap areas.
                final OverlapArea currentMonitorRes = currentMonitor
                    .createOverlapArea ();
                currentMonitorRes.intersect (
                    (int) getX (),
                    (int) getY (),
                    (int) getWidth (),
                    (int) getHeight ());

                final OverlapArea virtualMonitorRes = handleMonitor
                    .createOverlapArea ();
                virtualMonitorRes.intersect (
                    (int) getX (),
                    (int) getY (),
                    (int) getWidth (),
                    (int) getHeight ());

                // switch only if the window lies mostly on the other panel
                if (virtualMonitorRes.getArea () > 3L
                    * currentMonitorRes.getArea ())
                {
                    // Example: with 400000 overlapping on the handle's panel and 80000 on the
                    // current one, 400000 > 240000, so the switch happens; 200000 against 80000
                    // would not switch.
                    shouldSyncWithWindowingSystem = true;
                }
            }

            if (shouldSyncWithWindowingSystem)
            {
                assignPanel ((ScreenPanel) handleMonitor);
            }
        }
    }


    protected void onResizeEnd ()
    {
    }


    protected void onMoveEnd ()
    {
    }


    /**
     * Pushes the frame's changed bounds to the handle. When the event being processed is a move or
     * resize of this same handle, the native window already has those bounds, so the matching
     * shouldMove or shouldResize flag is passed as false.
     */
    @Override
    protected void applyBounds (
        final boolean resized,
        final boolean moved)
    {
        assert resized || moved;
        assert isOnEventThread ();
        assert windowHandle != null;

        final TitledWindowHandle handle = (TitledWindowHandle) this.windowHandle;

        boolean shouldMove = true;
        final EventProcessingGuard event = UiApplication.getInstance ().getCurrentEvent ();
        if (moved && event instanceof WindowMovedEvent)
        {
            final WindowMovedEvent resizeEvent =
                (WindowMovedEvent) event;
            if (resizeEvent.getWindowHandle () == handle)
            {
                shouldMove = false;
                // A system move must leave the frame at the event's coordinates; a mismatch trips
                // the assertion.
                if ((resizeEvent.getX () != getX ()
                    || resizeEvent.getY () != getY ()))
                {
                    assert false : "Should not override the position that "
                        + "the user moves a window to";
                }
            }
        }

        boolean shouldResize = true;
        if (resized && event instanceof WindowResizedEvent)
        {
            final WindowResizedEvent resizeEvent =
                (WindowResizedEvent) event;
            if (resizeEvent.getWindowHandle () == handle)
            {
                shouldResize = false;
                // If the frame's size differs from the size in the event, a refresh 500 ms later
                // pushes the frame's size to the handle with resizing enabled.
                if (resizeEvent.getWidth () != getWidth ()
                    || resizeEvent.getHeight () != getHeight ())
                {
                    scheduleDelayedRefresh ();
                }
            }
        }

        // Both changes go in one call; otherwise each changed aspect is sent on its own.
        if (resized && moved)
        {
            handle.setPositionAndSize (
                (int) getX (),
                (int) getY (),
                (int) getWidth (),
                (int) getHeight (),
                shouldMove,
                shouldResize);
        }
        else
        {
            if (moved)
            {
                handle.setPosition (
                    (int) getX (),
                    (int) getY (),
                    shouldMove);
            }
            if (resized)
            {
                handle.setSize (
                    (int) getWidth (),
                    (int) getHeight (),
                    shouldResize);
            }
        }
    }


    /**
     * Restarting the timer on each call means a burst of mismatching resize events yields one
     * refresh, 500 ms after the last.
     */
    private void scheduleDelayedRefresh ()
    {
        assert isResizable ();

        if (refreshTimer != null)
        {
            refreshTimer.cancel ();
            refreshTimer = null;
        }

        refreshTimer = UiApplication.getInstance ().schedule (
            (Runnable) () -> refreshSize (),
            500L);
    }


    private void refreshSize ()
    {
        assert isResizable ();
        assert isOnEventThread ();
        // Skips the push when the handle is no longer present at the time the timer fires.
        if (windowHandle != null && hasHandle ())
        {
            ((TitledWindowHandle) windowHandle).setSize (
                (int) getWidth (),
                (int) getHeight (),
                true);
        }
    }


    @Override
    protected void onVisibilityChanged (final boolean shown)
    {
        // Only a shown-to-hidden transition caches state, and it does so before the super call,
        // since prepareCache requires an open window with a handle.
        if (!shown && currentlyShown)
        {
            prepareCache ();
        }
        super.onVisibilityChanged (shown);
    }


    protected void prepareCache ()
    {
        assert hasHandle ();
        assert isOpen ();
        cacheState ();
    }


    /**
     * Records the panel and bounds that findCurrentPanel, getCachedSize and resolvePositionFor use
     * when the window is shown again.
     */
    private void cacheState ()
    {
        cachedPanel = getCurrentPanel ();
        assert cachedPanel != null;
        cachedBounds = getBounds ();
    }


    /**
     * Lookup order: the cached panel while it is still available, then the parent window's panel
     * if available, then the base lookup. An unavailable cached panel discards the cached bounds
     * too, so a stale position is not reused.
     */
    @Override
    protected Panel findCurrentPanel ()
    {
        if (cachedPanel != null)
        {
            if (cachedPanel.isAvailable ())
            {
                return cachedPanel;
            }

            cachedPanel = null;
            cachedBounds = null;
        }

        if (parentWindow != null)
        {
            final Panel handleMonitor = parentWindow.getCurrentPanel ();
            if (handleMonitor != null && handleMonitor.isAvailable ())
            {
                return handleMonitor;
            }
        }

        return super.findCurrentPanel ();
    }


    @Override
    protected LongSize getCachedSize ()
    {
        if (cachedBounds != null)
        {
            return cachedBounds.getSize ();
        }

        return super.getCachedSize ();
    }


    /**
     * Cached bounds take precedence; the resolver is asked only when nothing is cached.
     */
    @Override
    protected LongPoint resolvePositionFor (final LongSize size)
    {
        assert boundsResolver != null;
        if (cachedBounds != null)
        {
            return cachedBounds.getPosition ();
        }
        return boundsResolver.resolvePosition (this, size);
    }


    /**
     * True only on Windows; this decides whether the frame builds its own title bar and accepts
     * children.
     */
    public boolean usesNativeFrame ()
    {
        return Platform.isWindows ();
    }


    /**
     * Subclasses return true to get a fullscreen button in the title bar.
     */
    protected boolean isFullscreenSupported ()
    {
        return false;
    }


    /**
     * Children can only be added or removed before the handle exists; they are attached to the
     * handle when it is created or in onDetach.
     */
    @Override
    protected void addChild (final WindowChild child)
    {
        assert usesNativeFrame ();
        assert child != null;
        assert child.getOwner () == this;
        assert !children.contains (child);
        assert !hasHandle ();
        children.add (child);
    }


    @Override
    protected void removeChild (final WindowChild child)
    {
        assert usesNativeFrame ();
        assert child != null;
        assert child.getOwner () == this;
        assert children.contains (child);
        assert !(hasHandle ());
        children.remove (child);
    }


    /**
     * Children positioned relative to this frame are attached at their own location and size, cast
     * to int; others are attached without coordinates.
     */
    private void attachChildren (final TitledWindowHandle handle)
    {
        assert handle != null;
        assert getHandle () == null || getHandle () == handle;
        assert isOnEventThread ();
        for (final WindowChild child : children)
        {
            assert child != null;
            assert child.getOwner () == this;
            assert usesNativeFrame ();
            if (WindowChildren.isPositionedRelative (child, this))
            {
                final LongPoint location = child.getLocation ();
                child.attachAt (
                    handle,
                    (int) location.getX (),
                    (int) location.getY (),
                    (int) child.getWidth (),
                    (int) child.getHeight ());
            }
            else
            {
                child.attach (handle);
            }
        }
    }


    protected void onHeaderAdded (final ButtonBar bar)
    {
    }


    protected void onButtonBarAdded (final ButtonBar bar)
    {
    }


    /**
     * Builds a right-aligned row holding the header bar, a spacer, the button bar, optional zoom
     * and fullscreen buttons, then minimize, restore, maximize and close, with a title label
     * overlaid in the center and a padding of 3 on every side. The restore, maximize and
     * fullscreen buttons show as selected while windowState equals their state.
     */
    protected Widget buildTitleBar ()
    {
        assert usesNativeFrame ();
        final ButtonBar row = ButtonBar.createHorizontal (1);

        row.setItemAlignment (0.5f);

        headerBar = ButtonBar.createHorizontal (3);
        // Subclasses fill the header and button bars through these hooks before each bar is placed
        // in the row.
        onHeaderAdded (headerBar);
        row.add (headerBar);

        row.add (WindowChild.createSpacer (UiDefaults.spacerSize ()));

        buttonBar = ButtonBar.createHorizontal (3);
        onButtonBarAdded (buttonBar);
        row.add (buttonBar);

        final ButtonStyle windowButtonStyle =
            getApplicationContext ().getStyleSheet ().lookupStyle ("Win32 Window header button");

        final ButtonStyle windowCloseButtonStyle =
            getApplicationContext ().getStyleSheet ().lookupStyle ("Win32 Window close button");

        final FixedSize windowButtonImageStyle =
            new FixedSize (29L);

        // The zoom buttons exist only when the application enables zoom, and are grouped in their
        // own row.
        if (UiApplication.getInstance ().isZoomEnabled ())
        {
            final IconButton zoomOutButton = IconButton.create ();
            zoomOutButton.setIcon ("zoom_out.svg");
            zoomOutButton.setFixedSize (windowButtonImageStyle);
            zoomOutButton.setStyle ((WidgetStyle) windowButtonStyle);
            zoomOutButton.setAction ((ButtonAction) getAction (Actions.ZOOM_OUT));

            final IconButton zoomInButton = IconButton.create ();
            zoomInButton.setIcon ("zoom_in.svg");
            zoomInButton.setFixedSize (windowButtonImageStyle);
            zoomInButton.setStyle ((WidgetStyle) windowButtonStyle);
            zoomInButton.setAction ((ButtonAction) getAction (Actions.ZOOM_IN));

            row.add (ButtonBar
                .createRow (3, new Widget[]
                {
                    zoomOutButton,
                    zoomInButton
                }));
        }

        if (isFullscreenSupported ())
        {
            final IconButton fullscreenButton = IconButton.create ();
            fullscreenButton.setIcon ("fullscreen.svg");
            fullscreenButton.setStyle ((WidgetStyle) windowButtonStyle);
            fullscreenButton.setFixedSize (windowButtonImageStyle);
            bind (fullscreenButton.getSelectedState (),
                new EqualityBinding (windowState, new ConstantValue (
                    WindowState.FULLSCREEN)));
            fullscreenButton.setClickHandler (new EnterFullscreenTask (this));
            row.add (fullscreenButton);
        }

        final IconButton minimizeButton = IconButton.create ();
        minimizeButton.setIcon ("minimize.svg");
        minimizeButton.setStyle ((WidgetStyle) windowButtonStyle);
        minimizeButton.setFixedSize (windowButtonImageStyle);
        minimizeButton.setClickHandler (new MinimizeWindowTask (this));
        row.add (minimizeButton);

        final IconButton restoreButton = IconButton.create ();
        restoreButton.setIcon ("restore.svg");
        restoreButton.setStyle ((WidgetStyle) windowButtonStyle);
        restoreButton.setFixedSize (windowButtonImageStyle);
        bind (restoreButton.getSelectedState (),
            new EqualityBinding (windowState, new ConstantValue (
                WindowState.NORMAL)));
        restoreButton.setClickHandler (new RestoreNormalWindowTask (this));
        row.add (restoreButton);

        final IconButton maximizeButton = IconButton.create ();
        maximizeButton.setIcon ("maximize.svg");
        maximizeButton.setStyle ((WidgetStyle) windowButtonStyle);
        maximizeButton.setFixedSize (windowButtonImageStyle);
        bind (maximizeButton.getSelectedState (),
            new EqualityBinding (windowState, new ConstantValue (
                WindowState.MAXIMIZED)));
        maximizeButton.setClickHandler (new ToggleMaximizeWindowTask (this));
        row.add (maximizeButton);

        final IconButton closeButton = IconButton.create ();
        closeButton.setIcon ("close.svg");
        closeButton.setStyle ((WidgetStyle) windowCloseButtonStyle);
        closeButton.setFixedSize (windowButtonImageStyle);
        closeButton.setClickHandler (new HideWindowTask (this));
        row.add (closeButton);

        row.setAlignX (1.0f);
        row.setAlignY (0.0f);

        final TitleLabel titleLabel = TitleLabel.create ((TextSource) this.getTitleSource ());
        titleLabel.setAlignment (TextAlignment.RIGHT);
        titleLabel.setFont (this.getWindowStyle ().getTitleFont ());
        titleLabel.setTextColor ((ColorValue) getApplicationContext ().getColorScheme ().getTitleTextColor ());

        titleLabel.setAlignX (0.5f);
        titleLabel.setAlignY (0.5f);
        titleLabel.setSizeRange (new SizeRange (100L, 300L));

        // The overlay places the title label over the button row with no background of its own.
        final OverlayLayout overlay = OverlayLayout.create ();

        overlay.add (row);
        overlay.add (titleLabel);
        overlay.setBackground (Background.none ());

        return wrapInPadding (overlay);
    }


    protected PaddingLayout wrapInPadding (final Widget content)
    {
        return PaddingLayout.create (content, 3, 3, 3, 3);
    }


    @Override
    public void registerControls ()
    {
        super.registerControls ();
        registerAction (titleAction);
        registerAction (menuAction);
        registerAction (closeAction);
    }


    /**
     * Content goes into the content area, so on Windows it sits below the title bar; contentLayout
     * must already exist, so initLayout has to have run. The content must be a ContentWidget.
     */
    @Override
    public void setContent (final Widget content)
    {
        contentLayout.setChild ((ContentWidget) content);
    }


    /**
     * Hides only if visible, but reset runs in either case.
     */
    public void hideAndReset ()
    {
        if (visible)
        {
            setShown (false);
        }

        reset ();
    }


    /**
     * Does nothing if the window is already focused or has no handle; otherwise brings it to the
     * front, then activates it.
     */
    @Override
    public void refreshFocus ()
    {
        if (hasHandle ()
            && getFocusState () != FocusState.FOCUSED)
        {
            final TitledWindowHandle handle = getHandle ();
            if (handle != null)
            {
                handle.orderFront ();
                handle.activateWindow ();
            }
        }
    }


    @Override
    protected ActionBinding createTitleAction ()
    {
        return ActionBinding.create (
            Actions.TITLE,
            getTitleHandler ());
    }


    @Override
    protected ActionBinding createMenuAction ()
    {
        return ActionBinding.create (
            Actions.MENU,
            getMenuHandler ());
    }


    @Override
    protected ActionBinding createCloseAction ()
    {
        return ActionBinding.create (
            Actions.CLOSE,
            getCloseHandler ());
    }


    /**
     * Needs an existing handle, as do toggleMaximize and restoreNormal.
     */
    public void minimize ()
    {
        final TitledWindowHandle handle = getHandle ();
        handle.setWindowState (WindowState.MINIMIZED);
    }


    /**
     * Any state other than MAXIMIZED, including MINIMIZED or FULLSCREEN, switches to MAXIMIZED.
     */
    public void toggleMaximize ()
    {
        final TitledWindowHandle handle = getHandle ();
        if (handle.getWindowState ().equals (WindowState.MAXIMIZED))
        {
            handle.setWindowState (WindowState.NORMAL);
        }
        else
        {
            handle.setWindowState (WindowState.MAXIMIZED);
        }
    }


    public void enterFullscreen ()
    {
        setFullscreen (true);
    }


    public void restoreNormal ()
    {
        getHandle ().setWindowState (WindowState.NORMAL);
    }


    /**
     * Copying the event's state into windowState updates the bound title bar buttons; the
     * fullscreen flag follows whether that state is FULLSCREEN.
     */
    @Override
    protected void onStateChanged (final WindowStateChangedEvent event)
    {
        super.onStateChanged (event);
        windowState.setValue (event.getState ());
        updateFullscreen (event.getState () == WindowState.FULLSCREEN);
    }


    /**
     * inFullscreen is read after the super call, so the handle follows the flag as super left it;
     * leaving fullscreen always sets NORMAL rather than any earlier state. Without a handle only
     * the super call's effect applies.
     */
    @Override
    public void setFullscreen (final boolean fullscreen)
    {
        super.setFullscreen (fullscreen);

        final TitledWindowHandle handle = getHandle ();
        if (handle != null)
        {
            if (inFullscreen)
            {
                handle.setWindowState (WindowState.FULLSCREEN);
            }
            else
            {
                handle.setWindowState (WindowState.NORMAL);
            }
        }
    }


    @Override
    public LookAndFeel getLookAndFeel ()
    {
        return getTheme ().getLookAndFeel ();
    }


    @Override
    public Theme getTheme ()
    {
        // Falls back to the application's default theme when none is set.
        return theme == null ? getApplicationContext ().getDefaultTheme () : theme;
    }


    /**
     * With a live handle, size limits are reapplied and, on Windows, the children attached before
     * super.onDetach runs.
     */
    @Override
    protected void onDetach ()
    {
        assert isOnEventThread ();
        final TitledWindowHandle handle = getHandle ();
        if (handle != null && hasHandle ())
        {
            applyHandleBounds (handle);
            if (usesNativeFrame ())
            {
                attachChildren (handle);
            }
        }
        super.onDetach ();
    }


    public final TitledWindowHandle getHandle ()
    {
        return (TitledWindowHandle) super.getWindowHandle ();
    }


    /**
     * Opens the handle with the parent's handle, the frame's bounds cast to int, and maximized or
     * fullscreen flags taken from windowState, then applies the title, size limits and children.
     * windowState is then set from the handle, so the observable reports the state the windowing
     * system actually gave.
     */
    protected TitledWindowHandle createHandle ()
    {
        TitledWindowHandle parentHandle = null;
        if (parentWindow != null)
        {
            parentHandle = parentWindow.getHandle ();
        }

        final boolean maximized = windowState.getValue () == WindowState.MAXIMIZED;
        final boolean fullscreen = windowState.getValue () == WindowState.FULLSCREEN;
        final TitledWindowHandle newHandle =
            getWindowingSystem ()
                .getWindowFactory ()
                .createTitledWindow (
                    parentHandle,
                    (int) getX (),
                    (int) getY (),
                    (int) getWidth (),
                    (int) getHeight (),
                    maximized,
                    fullscreen);
        newHandle.setTitle (getTitle ());
        applyHandleBounds (newHandle);
        attachChildren (newHandle);

        windowState.setValue (newHandle.getWindowState ());
        return newHandle;
    }


    @Override
    protected void onPostShow ()
    {
        super.onPostShow ();
        if (wantsFullscreen ())
        {
            getHandle ().setWindowState (WindowState.FULLSCREEN);
        }
    }


    /**
     * Size limits are held as long values and clamped into int range for the handle.
     */
    private void applyHandleBounds (final TitledWindowHandle handle)
    {
        assert handle != null;
        assert getMinWidth () >= 0;
        assert isOnEventThread ();
        handle.setSizeLimits (
            IntMath.clampToInt (getMinWidth ()),
            IntMath.clampToInt (getMinHeight ()),
            IntMath.clampToInt (getMaxWidth ()),
            IntMath.clampToInt (getMaxHeight ()));
    }


    /**
     * focusWindow only orders the window to the front and activateWindow only activates it; both
     * do nothing while the window is not open.
     */
    public void focusWindow ()
    {
        if (isOpen ())
        {
            getHandle ().orderFront ();
        }
    }


    public void activateWindow ()
    {
        if (isOpen ())
        {
            getHandle ().activateWindow ();
        }
    }


    /**
     * The handle gets the title field after super.setTitleText, so it receives whatever value
     * super stored.
     */
    @Override
    protected void setTitleText (final String text)
    {
        super.setTitleText (text);
        final TitledWindowHandle handle = getHandle ();
        if (handle != null)
        {
            handle.setTitle (title);
        }
    }


    /**
     * wasShown is read before super changes it, so disposal happens only on a shown-to-hidden
     * transition and only when disposeOnHide is set.
     */
    @Override
    public void setShown (final boolean shown)
    {
        final boolean wasShown = currentlyShown;
        super.setShown (shown);
        if (!shown && wasShown && disposeOnHide)
        {
            dispose ();
        }
    }


    protected void onActivated (final WindowActivatedEvent event)
    {
        setActive (true);
    }


    protected void onDeactivated (final WindowDeactivatedEvent event)
    {
        setActive (false);
    }


    @Override
    protected void onStartup ()
    {
        super.onStartup ();
        closeSplashScreen ();
    }


    /**
     * Runs once per process: splashClosed starts true when the platform reports no splash screen
     * and is set after the first attempt, even one that failed. On Linux the process id in the
     * splashPid system property is ended with kill, and a bad number or a failed exec is only
     * printed; elsewhere the AWT splash screen is closed if present.
     */
    private static void closeSplashScreen ()
    {
        if (!splashClosed)
        {
            if (Platform.isLinux ())
            {
                final String property = System.getProperty ("splashPid");
                if (property != null)
                {
                    try
                    {
                        final int pid = Integer.parseInt (property);
                        Runtime.getRuntime ().exec ("kill " + pid);
                    }
                    catch (final NumberFormatException e)
                    {
                        e.printStackTrace ();
                    }
                    catch (final IOException e)
                    {
                        e.printStackTrace ();
                    }
                }
            }
            else
            {
                try
                {
                    final SplashScreen splashScreen =
                        SplashScreen.getSplashScreen ();
                    if (splashScreen != null)
                    {
                        splashScreen.close ();
                    }
                }
                catch (final UnsupportedOperationException e)
                {
                    // no splash screen support available
                }
            }
            splashClosed = true;
        }
    }


    public ObservableState getWindowState ()
    {
        return windowState;
    }


    public void setWindowState (final WindowState state)
    {
        windowState.setValue (state);
    }


    /**
     * Listeners are also registered with the parent window, so they receive its state events as
     * well; removeStateListener undoes both registrations.
     */
    @Override
    protected void addStateListener (final StateListener listener)
    {
        super.addStateListener (listener);
        if (parentWindow != null)
        {
            parentWindow.addStateListener (listener);
        }
    }


    @Override
    protected void removeStateListener (final StateListener listener)
    {
        super.removeStateListener (listener);
        if (parentWindow != null)
        {
            parentWindow.removeStateListener (listener);
        }
    }


    /**
     * Replaces the resolver used by resolvePositionFor, which asserts that it is not null.
     */
    public void setBoundsResolver (final WindowPositionResolver boundsResolver)
    {
        this.boundsResolver = boundsResolver;
    }


    @Override
    protected OffsetProvider getOffsetProvider ()
    {
        return DefaultOffsetProvider.INSTANCE;
    }


    /**
     * The base class's handle accessors are routed to getHandle and createHandle, so every handle
     * here is a TitledWindowHandle.
     */
    @Override
    public TopLevelWindowHandle getWindowHandle ()
    {
        return getHandle ();
    }


    @Override
    protected TopLevelWindowHandle createWindowHandle ()
    {
        return createHandle ();
    }


    /**
     * Starts as NORMAL; read by createHandle and bound to the title bar buttons.
     */
    private final ObservableState windowState = new ObservableState (WindowState.NORMAL);

    private WindowContent contentLayout;

    private ButtonBar headerBar;

    private ButtonBar buttonBar;

    private WindowPositionResolver boundsResolver = DefaultWindowPositionResolver.INSTANCE;

    /**
     * cachedPanel and cachedBounds are set together on hide and cleared together when the cached
     * panel becomes unavailable.
     */
    private Panel cachedPanel;

    private LongRect cachedBounds;

    /**
     * Filled only on Windows, and only before the handle exists.
     */
    private final List<WindowChild> children = new ArrayList<> (2);

    /**
     * Pending delayed size refresh, cancelled and replaced on each scheduleDelayedRefresh call.
     */
    private TimerTask refreshTimer;

    private static boolean splashClosed = Platform.hasNoSplashScreen ();

    /**
     * Package-private so PendingLayoutTask can clear it when it runs; null when no deferred sync
     * is pending.
     */
    TimerTask layoutTimer;
}
