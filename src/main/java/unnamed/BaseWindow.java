package unnamed;

import com.drarovan.base.geom.LongPoint;
import com.drarovan.base.geom.LongRect;
import com.drarovan.base.geom.LongSize;
import com.drarovan.graphics.GraphicsOutput;
import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.Screen;
import com.drarovan.windowing_system.TopLevelWindowHandle;
import com.drarovan.windowing_system.WindowingSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The toolkit's window: its bounds, content and state, kept in step with its native handle, which it creates when
 * first shown. The application hands it the events of its handle ({@link #handleEvent}).
 */
public abstract class BaseWindow
{
	public boolean isInitialized()
	{
		return initialized;
	}

	protected void initializeState()
	{
		// The window is 1024 by 768 until setSize changes it. The position stays 0,0 until it is
		// set or resolved.
		width = 1024;
		height = 768;
	}

	protected void initializeBindings()
	{
		titleAction = createTitleAction();
		menuAction = createMenuAction();
		closeAction = createCloseAction();
		// This must run before handleEvent sees a close request, because closeAction is null until
		// then.
		initialized = true;
	}

	public void registerControls()
	{
	}

	public void registerAction(ActionBinding action)
	{
		// A second action with the same name replaces the first one.
		actions.put(action.getName(), action);
	}

	public Object getAction(String name)
	{
		return actions.get(name);
	}

	public void bind(final ObservableState target, final EqualityBinding binding)
	{
		// The current value is pushed at once, then again on every change of the binding's state.
		// The listener is never removed here.
		target.setValue(binding.getValue());
		binding.getState().addListener(() -> target.setValue(binding.getValue()));
	}

	public void setContent(Widget content)
	{
		this.content = content;
	}

	public LongRect getOuterBounds()
	{
		return getBounds();
	}

	public LongRect getBounds()
	{
		// The bounds are built from the stored fields, not read back from the handle.
		return new LongRect(x, y, width, height);
	}

	public void setPosition(long x, long y)
	{
		this.x = x;
		this.y = y;
		// Once a position is set, setShown no longer calls resolvePositionFor.
		positionSet = true;
		// Without a handle only the fields change; setShown places the handle when it creates one.
		if (hasHandle())
			applyBounds(false, true);
	}

	public void setSize(long width, long height)
	{
		this.width = width;
		this.height = height;
		// Unlike setPosition, this leaves positionSet alone, so the position is still resolved on
		// first show.
		if (hasHandle())
			applyBounds(true, false);
	}

	/** Brings the bounds to the handle. */
	protected void applyBounds(boolean resized, boolean moved)
	{
	}

	public long getX()
	{
		return x;
	}

	public long getY()
	{
		return y;
	}

	public long getWidth()
	{
		return width;
	}

	public long getHeight()
	{
		return height;
	}

	public long getMinWidth()
	{
		return minWidth;
	}

	public long getMinHeight()
	{
		return minHeight;
	}

	public long getMaxWidth()
	{
		return maxWidth;
	}

	public long getMaxHeight()
	{
		return maxHeight;
	}

	public void invalidateLayout()
	{
		layoutValid = false;
	}

	public boolean isLayoutValid()
	{
		return layoutValid;
	}

	/** Called at the start of each paint cycle. */
	protected void onRefresh()
	{
	}

	public WindowingSystem getWindowingSystem()
	{
		final UiApplication application = UiApplication.getInstance();
		// Returns null when no UiApplication instance exists.
		return application == null ? null : application.getWindowingSystem();
	}

	private Display getDisplay()
	{
		// Needs a running application, because getWindowingSystem is null without one.
		return getWindowingSystem().getWindowFactory();
	}

	public boolean hasHandle()
	{
		return windowHandle != null;
	}

	public TopLevelWindowHandle getWindowHandle()
	{
		return windowHandle;
	}

	protected abstract TopLevelWindowHandle createWindowHandle();

	public boolean isOpen()
	{
		return hasHandle() && !disposed;
	}

	public boolean isResizable()
	{
		return true;
	}

	public boolean isOnEventThread()
	{
		final UiApplication application = UiApplication.getInstance();
		// With no application, every thread counts as the event thread.
		return application == null || application.isEventThread();
	}

	/** The panel the window is laid out on. */
	public Panel getCurrentPanel()
	{
		// The panel is found once and cached; reset clears the cache and assignPanel replaces it.
		if (panel == null)
			panel = findCurrentPanel();
		return panel;
	}

	protected Panel findCurrentPanel()
	{
		// Gives the panel of the screen at the window's stored x,y.
		return new ScreenPanel(getDisplay(), getDisplay().getScreenAt(x, y));
	}

	/** The panel of the screen the handle is on. */
	public Panel getHandlePanel()
	{
		final Screen screen = getDisplay().getScreenAt(x, y);
		final Panel current = getCurrentPanel();
		// Reuses the cached panel only if it is a ScreenPanel on the same screen as x,y. Otherwise
		// it returns a fresh panel and does not cache it.
		return current instanceof ScreenPanel && ((ScreenPanel) current).getScreen() == screen ? current
			: new ScreenPanel(getDisplay(), screen);
	}

	public void assignPanel(ScreenPanel panel)
	{
		this.panel = panel;
	}

	protected LongSize getCachedSize()
	{
		return new LongSize(width, height);
	}

	protected LongPoint resolvePositionFor(LongSize size)
	{
		return new LongPoint(x, y);
	}

	protected void addChild(WindowChild child)
	{
	}

	protected void removeChild(WindowChild child)
	{
	}

	public ApplicationContext getApplicationContext()
	{
		return DEFAULT_CONTEXT;
	}

	public void reset()
	{
		// Clears the fullscreen request and the cached panel; inFullscreen keeps its value.
		wantsFullscreen = false;
		panel = null;
	}

	public void refreshFocus()
	{
	}

	public FocusState getFocusState()
	{
		return active ? FocusState.FOCUSED : FocusState.UNFOCUSED;
	}

	public void setActive(boolean active)
	{
		this.active = active;
	}

	protected ActionBinding createTitleAction()
	{
		return ActionBinding.create(Actions.TITLE, getTitleHandler());
	}

	protected ActionBinding createMenuAction()
	{
		return ActionBinding.create(Actions.MENU, getMenuHandler());
	}

	protected ActionBinding createCloseAction()
	{
		return ActionBinding.create(Actions.CLOSE, getCloseHandler());
	}

	public Runnable getTitleHandler()
	{
		return () -> { };
	}

	public Runnable getMenuHandler()
	{
		return () -> { };
	}

	/** Closing a window hides it. */
	public Runnable getCloseHandler()
	{
		// Closing only hides the window; the handle stays and the window is not disposed.
		return () -> setShown(false);
	}

	protected void onStateChanged(WindowStateChangedEvent event)
	{
	}

	public void updateFullscreen(boolean fullscreen)
	{
		// Records the state the window is actually in, without changing what was asked for.
		// setFullscreen sets both.
		inFullscreen = fullscreen;
	}

	public void setFullscreen(boolean fullscreen)
	{
		wantsFullscreen = fullscreen;
		inFullscreen = fullscreen;
	}

	public boolean wantsFullscreen()
	{
		return wantsFullscreen;
	}

	public LookAndFeel getLookAndFeel()
	{
		// theme is never assigned in this class, so a subclass must set it before this is called.
		return getTheme().getLookAndFeel();
	}

	public Theme getTheme()
	{
		return theme;
	}

	public WindowStyle getWindowStyle()
	{
		return () -> null;
	}

	public Object getTitleSource()
	{
		// The lambda reads title each time it is asked, so later setTitle calls show through.
		return (TextSource) () -> title;
	}

	protected void onDetach()
	{
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle(String title)
	{
		setTitleText(title);
	}

	protected void setTitleText(String text)
	{
		title = text;
	}

	protected void onStartup()
	{
	}

	protected void onPostShow()
	{
	}

	protected void onVisibilityChanged(boolean shown)
	{
		currentlyShown = shown;
	}

	/** Shows the window, creating its handle the first time, or hides it. */
	public void setShown(boolean shown)
	{
		// visible records the request even when there is no handle yet to hide.
		visible = shown;
		if (shown)
		{
			if (windowHandle == null)
			{
				// The position is resolved only once, before the first handle, and only if
				// setPosition was never called.
				if (!positionSet)
				{
					final LongPoint position = resolvePositionFor(getCachedSize());
					x = position.getX();
					y = position.getY();
				}
				windowHandle = createWindowHandle();
				// The window is added to the application once, when its first handle is made; this
				// needs a running UiApplication.
				UiApplication.getInstance().addWindow(this);
				// onStartup runs once, before the first showing; onPostShow runs after every show.
				onStartup();
			}
			windowHandle.setVisible(true);
			onPostShow();
		}
		else if (windowHandle != null)
		{
			// Hiding keeps the handle, so the next show reuses it without calling onStartup again.
			windowHandle.setVisible(false);
		}
	}

	public void setDisposeOnHide(boolean disposeOnHide)
	{
		this.disposeOnHide = disposeOnHide;
	}

	/** Closes the handle; the window is gone. */
	public void dispose()
	{
		// A second dispose does nothing.
		if (disposed)
			return;
		disposed = true;
		if (windowHandle != null)
		{
			windowHandle.close();
			windowHandle = null;
		}
		UiApplication.getInstance().removeWindow(this);
	}

	public boolean isDisposed()
	{
		return disposed;
	}

	protected void addStateListener(StateListener listener)
	{
		stateListeners.add(listener);
	}

	protected void removeStateListener(StateListener listener)
	{
		stateListeners.remove(listener);
	}

	protected OffsetProvider getOffsetProvider()
	{
		return DefaultOffsetProvider.INSTANCE;
	}

	/** Acts on an event of the window's handle. */
	void handleEvent(AbstractWindowEvent event)
	{
		// Frame events go to the frame first; the general chain below still runs for every event.
		if (this instanceof TitledWindowFrame)
		{
			final TitledWindowFrame frame = (TitledWindowFrame) this;
			if (event instanceof WindowMovedEvent)
				frame.onWindowMoved((WindowMovedEvent) event);
			else if (event instanceof WindowResizedEvent)
				frame.onWindowResized((WindowResizedEvent) event);
			else if (event instanceof WindowActivatedEvent)
				frame.onActivated((WindowActivatedEvent) event);
			else if (event instanceof WindowDeactivatedEvent)
				frame.onDeactivated((WindowDeactivatedEvent) event);
		}
		// Only the first matching type acts. Expose and paint events repaint the whole window,
		// from 0,0 to width by height, not just the exposed part.
		if (event instanceof WindowShownEvent)
			onVisibilityChanged(true);
		else if (event instanceof WindowHiddenEvent)
			onVisibilityChanged(false);
		else if (event instanceof WindowStateChangedEvent)
			onStateChanged((WindowStateChangedEvent) event);
		else if (event instanceof WindowCloseRequestedEvent)
			closeAction.run();
		else if (event instanceof ExposeEvent || event instanceof PaintEvent)
			paint(Collections.singletonList(new LongRect(0, 0, width, height)));
		else if (event instanceof AbstractInputEvent)
			onInput((AbstractInputEvent) event);
	}

	/** One paint cycle: begin on the handle, paint into its graphics, and bring the dirty regions to the screen. */
	protected void paint(List dirtyRegions)
	{
		onRefresh();
		// A handle is required; painting before the window is first shown fails here.
		final TopLevelWindowHandle handle = windowHandle;
		handle.beginPaint();
		final GraphicsOutput output = handle.getGraphicsContext();
		onPaint(output);
		// The graphics context is destroyed before endPaint, so onPaint must not keep a reference
		// to it.
		output.destroy();
		handle.endPaint(dirtyRegions, true);
		// Each paint marks the layout valid; invalidateLayout clears this until the next paint.
		layoutValid = true;
	}

	/** Paints the window's content. */
	protected void onPaint(GraphicsOutput output)
	{
	}

	/** Takes mouse, key and drag input. A drop nobody takes is refused. */
	protected void onInput(AbstractInputEvent event)
	{
		// All other input is ignored here.
		if (event instanceof DropEvent)
			((DropEvent) event).release();
	}

	private static final ApplicationContext DEFAULT_CONTEXT = new ApplicationContext()
	{
		@Override public StyleSheet getStyleSheet()
		{
			// The default context answers null for every style, color scheme and theme lookup.
			return name -> null;
		}

		@Override public ColorScheme getColorScheme()
		{
			return () -> null;
		}

		@Override public Theme getDefaultTheme()
		{
			return () -> null;
		}
	};

	protected boolean handlingSystemEvent;
	protected TopLevelWindowHandle windowHandle;
	protected boolean disposed;
	protected boolean currentlyShown;
	protected TitledWindowFrame parentWindow;
	protected ActionBinding titleAction;
	protected ActionBinding menuAction;
	protected ActionBinding closeAction;
	protected boolean visible;
	protected boolean inFullscreen;
	protected Theme theme;
	/**
	 * The title starts empty rather than null, so getTitle returns null only after setTitle(null).
	 */
	protected String title = "";
	protected boolean disposeOnHide;

	private long x, y, width, height;
	private long minWidth, minHeight;
	/**
	 * The maximum size defaults to Integer.MAX_VALUE (2147483647), not Long.MAX_VALUE, although
	 * the fields are long. The minimum defaults to 0.
	 */
	private long maxWidth = Integer.MAX_VALUE, maxHeight = Integer.MAX_VALUE;
	private boolean positionSet;
	private boolean initialized;
	private boolean layoutValid;
	private boolean wantsFullscreen;
	private boolean active;
	private Widget content;
	private Panel panel;
	private final Map<String, ActionBinding> actions = new HashMap<String, ActionBinding>();
	private final List<StateListener> stateListeners = new ArrayList<StateListener>();
}
