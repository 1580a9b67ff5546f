/*
 * Cocoa display that links native callbacks to the Java event queue. The native side calls the
 * handle* methods, and each one posts an event on the queue. Top-level windows are tracked by
 * window id. Custom cursor images get sequential ids. Clipboard content is written to the native
 * pasteboard in a fixed order of preference. A drag runs startDrag first, then notifyDragFinished
 * and finishDragAndDrop, and replacing the drag content posts a deferred-action task for the old
 * content.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.base.io.StreamUtil;
import com.drarovan.graphics.cairo.CairoGraphicsSystem;
import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.PopupWindowHandle;
import com.drarovan.windowing_system.TitledWindowHandle;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AbstractMouseEvent;
import unnamed.ApplicationActivateEvent;
import unnamed.ApplicationDeactivateEvent;
import unnamed.ApplicationHideEvent;
import unnamed.ApplicationUnhideEvent;
import unnamed.BinaryClipboardData;
import unnamed.Clipboard;
import unnamed.ClipboardContent;
import unnamed.ClipboardData;
import unnamed.DisplayEvent;
import unnamed.DragClipboardContent;
import unnamed.OpenFilesEvent;
import unnamed.MathUtil;
import unnamed.TextClipboardData;

class CocoaDisplay extends Display {
	private final com.drarovan.windowing_system.EventQueue eventQueue;
	/**
	 * Set by postMousePressEvent. startDrag refuses to begin unless this event exists and still
	 * reports a pressed button.
	 */
	private AbstractMouseEvent lastMousePressEvent;
	private boolean mouseDecoupled;
	private boolean dragInProgress;
	private ClipboardContent dragContent;
	private com.drarovan.windowing_system.DragSourceListener dragCallback;
	/**
	 * Chosen once here and never reassigned in this class. It decides both the display
	 * capabilities and the platform window created for each top-level window.
	 */
	private BufferingMode bufferMode = BufferingMode.CORE_VIDEO_DOUBLE_BUFFERED;
	/**
	 * Raw map from cursor style to its Integer id. Its size is used to hand out the next id, so
	 * entries must never be removed or replaced.
	 */
	private final Map cursorIds = new HashMap(10);

	/**
	 * Public flag that startDrag resets to false each time it actually begins a drag.
	 */
	public boolean dragRequested;

	/**
	 * Synchronized wrapper keyed by window id. getTopLevelWindowHandle also locks the map
	 * explicitly while it reads.
	 */
	private final Map topLevelWindowHandles = Collections.synchronizedMap(new HashMap());

	protected CocoaDisplay(String accessKey, com.drarovan.windowing_system.EventQueue eventQueue) {
		this.eventQueue = eventQueue;

        init();
	}

	public CairoGraphicsSystem getFontGraphicsSystem() {
		return CairoQuartzFontSystem.getGraphicsSystem();
	}

	private native void init();

	@Override
	public void dispose() {
		// Disposing only stops the native event loop thread. Registered windows and cursor ids are
		// left as they are.
		stopEventLoopThread();
	}

	private native static void stopEventLoopThread();

	@Override
	public com.drarovan.windowing_system.EventQueue getEventQueue() {
		return eventQueue;
	}

	@Override
	public native void beginEventProcessing();

	@Override
	public native void endEventProcessing();

	@Override
	public TitledWindowHandle createTitledWindow(TitledWindowHandle parent, int x, int y, int width,
			int height, boolean resizable, boolean visible) {
		// A parent must belong to this display. The cast below also requires it to be a Cocoa
		// titled handle, or null for a window without a parent.
		assert parent == null
				|| parent.getDisplay() == this;

		return new CocoaTitledWindowHandle(this, (CocoaTitledWindowHandle) parent, x, y, width,
				height, resizable);
	}

	@Override
	public com.drarovan.windowing_system.PopupWindowHandle createPopupWindow(int x, int y, int width, int height) {
		return new CocoaPopupWindowHandle(this, x, y, width, height);
	}

	@Override
	public com.drarovan.windowing_system.FileDialog createFileDialog() {
		return new CocoaFileDialog(this);
	}

	void registerTopLevelWindow(CocoaTopLevelWindowHandle window) {
		assert window != null;
		// Each window id may be registered only once. unregisterTopLevelWindow asserts the
		// opposite, so register and unregister must come in pairs.
		assert !topLevelWindowHandles.containsKey(window.mWindowId);

		topLevelWindowHandles.put(window.mWindowId, window);
	}

	void unregisterTopLevelWindow(CocoaTopLevelWindowHandle window) {
		assert window != null;
		assert topLevelWindowHandles.containsKey(window.mWindowId);

		topLevelWindowHandles.remove(window.mWindowId);
	}

	public CocoaTopLevelWindowHandle getTopLevelWindowHandle(long windowId) {
		synchronized (topLevelWindowHandles) {
			// The long argument is boxed into a key for the lookup. An id that is not registered
			// gives null.
			return (CocoaTopLevelWindowHandle) topLevelWindowHandles.get(windowId);
		}
	}
	@Override
	public com.drarovan.windowing_system.Canvas createCanvas(int width, int height, com.drarovan.graphics.PixelFormat format) {
		return new CocoaCairoSurface(this, width, height, format);
	}

	@Override
	public double getDoubleClickTime() {
		double MIN_DOUBLE_CLICK_TIME = 250;
		double MAX_DOUBLE_CLICK_TIME = 750;

		// The user's setting in milliseconds is bounded to 250..750. For example, 1000 becomes
		// 750, 100 becomes 250 and 500 stays 500.
		return MathUtil.clamp(getUserDoubleClickTimeInMS(),
				MIN_DOUBLE_CLICK_TIME, MAX_DOUBLE_CLICK_TIME);
	}

	private native double getUserDoubleClickTimeInMS();

	@Override
	public com.drarovan.windowing_system.StandardMouseCursor getDefaultCursor() {
		return com.drarovan.windowing_system.StandardMouseCursor.DEFAULT;
	}

	@Override
	public boolean supportsCustomMouseCursors() {
		return true;
	}

	@Override
	public void setMouseDecoupled(boolean mouseDecoupled) {
		this.mouseDecoupled = mouseDecoupled;
		// Decoupling means the mouse and the cursor position are no longer associated, so the
		// native call gets the inverted flag.
		associateMouseAndMouseCursorPosition(!this.mouseDecoupled);
	}

	public native void associateMouseAndMouseCursorPosition(boolean enable);


	@Override
	public void registerCursorImage(com.drarovan.windowing_system.ImageMouseCursor style, File image_file) {
		assert image_file.isFile();
		// A style must not be registered twice. A second put would keep the map size unchanged, so
		// the style would take id offset+1 and the next new style would get that same id again.
		assert !cursorIds.containsKey(style);

		final int offset = com.drarovan.windowing_system.MouseCursorRegistry.getFirstCustomCursorId();
		// Ids follow on from the registry's first custom id. If that id is 100, the first style
		// gets 100 and the second gets 101.
		final int id = offset + cursorIds.size();
		cursorIds.put(style, id);

		registerMouseCursorStyle(id, image_file.getAbsolutePath(),
			style.getHotSpotX(),
			style.getHotSpotY());

	}

	@Override
	protected void addScaledFont(com.drarovan.windowing_system.ScaledResource font, String resource_name, int horizontal_factor, int vertical_factor) {
		// Always throws, because this display loads one font file for every scaling factor.
		throw new IllegalStateException("Cocoa uses a single file for all scaling factors");
	}

	int getCursorId(com.drarovan.windowing_system.MouseCursor style) {
		assert cursorIds.containsKey(style);

		// With assertions disabled, an unregistered style gives -1 instead of failing.
		if (cursorIds.containsKey(style)) {
			return ((Integer) cursorIds.get(style)).intValue();
		} else {
			return -1;
		}

	}

	private native void registerMouseCursorStyle(int id, String image_file, double hot_spot_x,
			double hot_spot_y);

	@Override
	public void setDragCursors(com.drarovan.windowing_system.MouseCursor copy, com.drarovan.windowing_system.MouseCursor move, com.drarovan.windowing_system.MouseCursor link, com.drarovan.windowing_system.MouseCursor none) {
		// Each of the four cursors should be registered, or -1 is passed natively for it.
		setDragAndDropCursors(getCursorId(copy), getCursorId(move), getCursorId(link),
				getCursorId(none));
	}

	private native void setDragAndDropCursors(int copy, int move, int link, int none);

	void postMousePressEvent(AbstractMouseEvent event) {
        // The event is stored before it is posted, so startDrag can check the most recent press.
        lastMousePressEvent = event;
		getEventQueue().post(event);
	}

	/**
	 * Writes file URLs first, then strings as UTF-8 text. Only when neither wrote anything does it
	 * write each data entry that has a native type. The internal flag is passed unchanged to every
	 * native call.
	 */
	@Override
	protected void copyToClipboard(ClipboardContent clipboard_content) {
		boolean internal = clipboard_content.isInternal();
		boolean copied_textual = false;

        // The pasteboard is cleared first, so only the entries of this content remain on it.
        clearNativeClipboard(internal);

		for (File file : (List<File>) clipboard_content.getObjects(File.class)) {
			try {
				// Each file becomes a file URL string. A file whose URL is malformed is skipped
				// after its stack trace is printed.
				final URL url = file.toURI().toURL();
				copyTextToNativeClipboard(url.toString(),
						"public.file-url",
						internal);

				copied_textual = true;
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
		}

		// text as utf8 second.
		for (String string : (List<String>) clipboard_content.getObjects(String.class)) {
			copyTextToNativeClipboard(string, "public.utf8-plain-text", internal);
			copied_textual = true;
		}

		// only if nothing was copied yet.
		if (!copied_textual) {
			for (ClipboardData data : (List<ClipboardData>) clipboard_content.getData()) {
				// An entry whose MIME type has no native mapping gives null and is skipped. An
				// entry that is neither text nor binary data is also ignored.
				final String type = convertMimeTypeToNativeDataType(data.getMimeType());
				if (type == null) {
					continue;
				}

				if (data instanceof TextClipboardData) {
					try {
						copyTextToNativeClipboard(StreamUtil.readAllText(((TextClipboardData) data).getTextStream()), type,
								internal);

						copied_textual = true;
					} catch (IOException e) {
						e.printStackTrace();
					}
				} else if (data instanceof BinaryClipboardData) {
					try {
						copyDataToNativeClipboard(StreamUtil.readAllBytes(((BinaryClipboardData) data).getDataStream()), type,
								internal);

						// Binary data sets the flag too, so it really means that anything at all
						// was written.
						copied_textual = true;
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}

		if (!copied_textual) {
			// If nothing could be written, the pasteboard is marked with the internal format
			// instead, leaving it in a marked rather than empty state.
			setClipboardToInternalFormat(internal);
		}

	}

	private native void setClipboardToInternalFormat(boolean internal);

	private native void clearNativeClipboard(boolean internal);

	private native void copyTextToNativeClipboard(String content, String type, boolean internal);

	private native void copyDataToNativeClipboard(byte[] content, String type, boolean internal);

	@Override
	public boolean isDragInProgress() {
		return dragInProgress;
	}

	void startDrag(com.drarovan.windowing_system.DragSourceListener callback, DragClipboardContent clipboard_content,
			CocoaTopLevelWindowHandle window) {
		assert clipboard_content != null;
		assert !clipboard_content.isDropped();
		assert !clipboard_content.isCancelled();
		assert !isDragInProgress();
		assert clipboard_content.getDisplay() == this;

        // Without a recorded press that still has a button down, the method returns quietly. No
        // drag starts, the content is left unlocked and dragInProgress stays false.
        if (lastMousePressEvent == null || !lastMousePressEvent.getMouseButtons().isAnyPressed()) {
            return;
        }

		clipboard_content.setDragActive(true);
		// The content is marked active and locked before it is copied, so it cannot change while
		// the pasteboard holds it.
		clipboard_content.lock();

        dragRequested = false;
		dragCallback = callback;
		dragContent = clipboard_content;

		copyToClipboard(clipboard_content);

		// This is null when no MIME type maps to a native type, and it is passed to the native
		// call as is.
		final String[] data_types = getNativeDataTypes(clipboard_content);

        startDragAndDrop(window.getWindowId(), data_types);

		// The flag is set only after the native drag has been started.
		dragInProgress = true;

		assert isDragInProgress();
	}

	private native void startDragAndDrop(long native_window_id, String[] types);

	public void finishDragAndDrop() {
		// Clearing the drag content always runs, even when no drag was in progress, so content
		// that is still held gets its deferred-action task.
		if (dragInProgress) {
            dragInProgress = false;
            dragCallback = null;
		}

		clearDragContent();
	}

	void notifyDragFinished(com.drarovan.windowing_system.DragResult result) {
		// The fields are copied into locals, so the posted task keeps the callback and the content
		// even if finishDragAndDrop clears them before the task runs.
		final com.drarovan.windowing_system.DragSourceListener callback = dragCallback;
		final ClipboardContent content = dragContent;

		// Nothing is posted when no drag content is held, and the result is then dropped.
		if (content != null) {
			getEventQueue().post(new DragFinishedTask(this, callback, result, content));
		}
	}

	@Override
	public void onDragEnded() {
	}

	public native byte[] getRawClipboardData(String pasteboardName, String nativeType,
			boolean internal);

	public native String[] getTextualClipboardData(String pasteboardName, String nativeType,
			boolean internal);

	private String[] getNativeDataTypes(ClipboardContent data) {
		// MIME types that map to null or to an empty string are dropped. Three types of which only
		// one maps give a one-element array; none mapping gives null.
		assert data.hasMimeTypes();

		final List<String> mime_types = data.getMimeTypes();
		final List native_types = new ArrayList(mime_types.size());

		for (String mime_type : mime_types) {
			final String type = convertMimeTypeToNativeDataType(mime_type);
			if (type != null && !type.isEmpty()) {
				native_types.add(type);
			}
		}

		if (native_types.isEmpty()) {
			return null;
		}

		return (String[]) native_types.toArray(new String[native_types.size()]);
	}

	public static native String convertNativeDataTypeToMimeType(String native_type);

	public static native String convertMimeTypeToNativeDataType(String mime_type);

	// ----------------------- Listeners -----------------------

	protected void handleUpdateClipboardEvent(String pasteboardName, String[] nativeTypes) {
		// Called when the native pasteboard changes. It replaces the Java clipboard content with
		// an offer for the pasteboard's native types. The assertion rejects updates that carry the
		// internal pasteboard type.
		assert !containsInternalPasteboardType(nativeTypes);

		final Clipboard clipboard = getClipboard();
		final ClipboardOffer offer = new ClipboardOffer(this,
					pasteboardName,
					nativeTypes,
					false);

		// The clipboard is cleared before the new offer is set, so earlier content cannot remain
		// next to the offer.
		clipboard.clear();
		clipboard.setContent(offer);
	}

	protected void handleOpenFileEvent(String filename) {
		// The native side reports a single file, which is wrapped in a one-element array.
		eventQueue.post(new OpenFilesEvent(this, new String[] {
				filename
		}));
	}

	protected void handleApplicationHideEvent() {
		eventQueue.post(new ApplicationHideEvent(this));
	}

	protected void handleApplicationUnhideEvent() {
		eventQueue.post(new ApplicationUnhideEvent(this));
	}

	protected void handleApplicationActivateEvent() {
		eventQueue.post(new ApplicationActivateEvent(this));
	}

	protected void handleApplicationDeactivateEvent() {
		eventQueue.post(new ApplicationDeactivateEvent(this));
	}

	protected void handleApplicationTerminateEvent() {
		// Termination is posted as a plain DisplayEvent, with no more specific event type.
		eventQueue.post(new DisplayEvent(this));
	}

	public ClipboardContent getDragContent() {
		return dragContent;
	}

	public void setDragContent(ClipboardContent content) {
		// Any previous non-null content gets a PerformDeferredActionTask posted. Setting the same
		// content again still posts a task for it.
		ClipboardContent old_content = dragContent;

		if (old_content != null) {
			getEventQueue().post(new PerformDeferredActionTask(this, old_content));
		}

		dragContent = content;
	}

	public void clearDragContent() {
		setDragContent(null);
	}

	private static boolean containsInternalPasteboardType(String[] strings) {
		// Scans every entry without stopping early. The result is true if any entry equals the
		// internal pasteboard type; a null array would throw.
		boolean local = false;

		for (String string : strings) {
			if (string.equals("BWInternalPboardType")) {
				local = true;
			}
		}

		return local;
	}

	@Override
	public com.drarovan.windowing_system.DisplayCapabilities getCapabilities() {
		return bufferMode.getCapabilities();
	}

	public PlatformWindow createPlatformWindow(CocoaTopLevelWindowHandle cocoaTopLevelWindowHandle) {
		return bufferMode.createPlatformWindow(cocoaTopLevelWindowHandle);
	}

	@Override
	public com.drarovan.graphics.GraphicsSystem getGraphicsSystem() {
		// Graphics and font work share the one Quartz font system graphics instance.
		return getFontGraphicsSystem();
	}
}
