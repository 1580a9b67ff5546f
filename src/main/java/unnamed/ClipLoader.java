package unnamed;

import com.drarovan.flt.file.format.FloatFileFormat;

import java.io.File;
import java.io.IOException;

/** Reads clip files. */
public final class ClipLoader
{
	/** The content of the clip file; when strict, a file that doesn't give the clip's length is an error. */
	public static ClipContent load(File file, boolean strict) throws IOException
	{
		final String length = FloatFileFormat.CLIP.read(file).getProperty("length");
		if (length == null && strict)
			throw new IOException("The clip file " + file + " has no length");
		final ClipContent content = new ClipContent();
		if (length != null)
			content.setLength(Double.parseDouble(length));
		return content;
	}
}
