package unnamed;

/**
 * Declares no members, so all its behavior comes from CoreComponent.
 */
public class Qy extends CoreComponent
{
}
