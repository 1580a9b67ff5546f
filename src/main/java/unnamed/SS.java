package unnamed;

/**
 * Declares no members, so all its behavior comes from CoreComponent.
 */
public class SS extends CoreComponent
{
}
