package unnamed;

import com.drarovan.flt.file.format.FloatFileFormat;

import java.io.File;
import java.io.IOException;

/** Reads clip files. */
public final class ClipLoader
{
	/** The content of the clip file; when strict, a file that doesn't give the clip's length as a number is an error. */
	public static ClipContent load(File file, boolean strict) throws IOException
	{
		// A missing property gives null. Only strict loading treats that as an error; otherwise
		// the content keeps its default length.
		final String length = FloatFileFormat.CLIP.read(file).getProperty("length");
		if (length == null && strict)
			throw new IOException("The clip file " + file + " has no length");
		final ClipContent content = new ClipContent();
		if (length != null)
		{
			try
			{
				content.setLength(Double.parseDouble(length));
			}
			catch (final NumberFormatException e)
			{
				// Lenient loading skips a malformed length such as "4 bars" and keeps the default.
				if (strict)
					throw new IOException("The clip file " + file + " has a malformed length: " + length, e);
			}
		}
		return content;
	}
}
