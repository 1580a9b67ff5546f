package unnamed;

/** The root the browser's sources are taken from. */
public class LibraryContext
{
	public LibraryContext(Library library)
	{
		// Fixed for the life of the context.
		this.library = library;
	}

	public Library getLibrary()
	{
		return library;
	}

	private final Library library;
}
