package unnamed;

/**
 * Declares no members; it only marks a type.
 */
public interface ContextRoot
{
}
