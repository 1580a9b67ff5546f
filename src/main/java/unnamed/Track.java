package unnamed;

/**
 * Declares no methods; files that import the document Track use that one instead.
 */
public interface Track
{
}
