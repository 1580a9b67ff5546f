package unnamed;

import com.drarovan.windowing_system.Display;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Content that is copied or dragged: files, texts and data by mime type. It is the source of a drag and, once
 * used up, is released by {@link #perform()}.
 */
public class ClipboardContent implements DragSource, DeferredAction
{
	public static final String TEXT = "text/plain";
	public static final String FILES = "text/uri-list";

	public ClipboardContent(Display display)
	{
		this.display = display;
	}

	public void setGeneralPasteboard(boolean general)
	{
		this.general = general;
	}

	/** @return true when the content stays inside this program */
	public boolean isInternal()
	{
		return !general;
	}

	public void addData(String mimeType, String text)
	{
		data.add(new TextClipboardData(mimeType, text));
		// Plain text is also kept as a String object, so getObjects(String.class) finds it.
		if (TEXT.equals(mimeType))
			objects.add(text);
	}

	public void addFile(File file)
	{
		// Files are kept as objects only; getMimeTypes reports them as text/uri-list.
		objects.add(file);
	}

	public void addContent(ClipboardItem item)
	{
		data.add(new BinaryClipboardData(item));
	}

	public List getObjects(Class type)
	{
		final List result = new ArrayList();
		for (Object o : objects)
		{
			if (type.isInstance(o))
				result.add(o);
		}
		return result;
	}

	public List getData()
	{
		return data;
	}

	public List<String> getMimeTypes()
	{
		final List<String> types = new ArrayList<String>();
		// FILES comes first when any file is held. After it, each data type is listed once, in the
		// order added.
		if (!getObjects(File.class).isEmpty())
			types.add(FILES);
		for (ClipboardData d : data)
		{
			if (!types.contains(d.getMimeType()))
				types.add(d.getMimeType());
		}
		return types;
	}

	public boolean hasMimeType(String mimeType)
	{
		return getMimeTypes().contains(mimeType);
	}

	public boolean hasMimeTypes()
	{
		return !getMimeTypes().isEmpty();
	}

	@Override public Display getDisplay()
	{
		return display;
	}

	@Override public boolean isActive()
	{
		return !done;
	}

	@Override public boolean isDone()
	{
		return done;
	}

	/** Releases the content. */
	@Override public void perform()
	{
		// Afterwards the content lists no types and isActive is false.
		done = true;
		objects.clear();
		data.clear();
	}

	private final Display display;
	private final List objects = new ArrayList();
	private final List<ClipboardData> data = new ArrayList<ClipboardData>();
	/**
	 * General by default, so isInternal is false until setGeneralPasteboard(false) is called.
	 */
	private boolean general = true;
	private boolean done;
}
