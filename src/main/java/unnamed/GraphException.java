package unnamed;

/**
 * Unchecked, so methods throw it without declaring it.
 */
public class GraphException extends RuntimeException
{
	public GraphException(final String pMessage)
	{
		super(pMessage);
	}
}
