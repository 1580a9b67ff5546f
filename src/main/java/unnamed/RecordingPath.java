package unnamed;

/** A relative path within a recording ("a/b"); the root is the empty path. */
public final class RecordingPath
{
	/**
	 * The constructor is private and append always passes a parent, so only ROOT has a null
	 * parent.
	 */
	public static final RecordingPath ROOT = new RecordingPath(null, "");

	private RecordingPath(final RecordingPath parent, final String path)
	{
		this.parent = parent;
		this.path = path;
	}

	public RecordingPath append(final String name)
	{
		// The root's path is empty, so its children get no leading slash:
		// ROOT.append("a").append("b") gives "a/b".
		return new RecordingPath(this, path.isEmpty() ? name : path + "/" + name);
	}

	public RecordingPath getParent()
	{
		return parent;
	}

	public String asString()
	{
		return path;
	}

	private final RecordingPath parent;
	private final String path;
}
