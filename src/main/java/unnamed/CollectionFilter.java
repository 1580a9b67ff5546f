package unnamed;

/** A smart collection's filter, parsed from its text. */
public class CollectionFilter
{
	/**
	 * Keeps the text only; parseFilter checks it and trims it first.
	 */
	CollectionFilter(String text)
	{
		this.text = text;
	}

	@Override
	public String toString()
	{
		return text;
	}

	private final String text;
}
