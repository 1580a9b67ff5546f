package unnamed;

import java.io.File;

/** A reference to a clip file. */
public class ClipReference
{
	/**
	 * Stores the file as given; it is neither read nor checked here.
	 */
	public ClipReference(File source)
	{
		this.source = source;
	}

	public File getSource()
	{
		return source;
	}

	private final File source;
}
