package unnamed;

/**
 * Declares no members, so all its behavior comes from CoreComponent.
 */
public class RJ extends CoreComponent
{
}
