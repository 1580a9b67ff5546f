package unnamed;

/**
 * Declares no members, so all its behavior comes from CoreComponent.
 */
public class Run extends CoreComponent
{
}
