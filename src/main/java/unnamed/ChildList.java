package unnamed;

/**
 * Declares no methods.
 */
public interface ChildList
{
}
