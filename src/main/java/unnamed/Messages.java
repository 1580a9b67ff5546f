package unnamed;

import java.io.File;
import java.util.Arrays;

/** Tells the user about a problem, by message key and arguments. */
public class Messages
{
	public static void warn(final String pKey, final String[] pArgs)
	{
		show(pKey, pArgs);
	}

	/** The content of the clip data, played with the document's grooves. */
	public static ClipContent convert(final ClipData data, final com.drarovan.flt.document.file.GrooveManager grooves)
	{
		final ClipContent content = new ClipContent();
		// Only the length is carried over.
		content.setLength(data.getLength());
		return content;
	}

	/** The folder that the attachments of opened projects are extracted into. */
	public static File getAttachmentsDirectory()
	{
		// Resolved against the user's home folder, read each time this is called.
		return new File(System.getProperty("user.home"), "Drarovan Studio/Attachments");
	}

	public static void show(final String pKey, final Object[] pArgs)
	{
		// Goes to standard error, formatted the same way as dialog titles.
		System.err.println(pArgs == null ? pKey : pKey + " " + Arrays.toString(pArgs));
	}
}
