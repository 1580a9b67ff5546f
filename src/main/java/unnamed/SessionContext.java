package unnamed;

/**
 * Declares nothing; SourceContext takes it in as one of its types.
 */
public interface SessionContext
{
}
