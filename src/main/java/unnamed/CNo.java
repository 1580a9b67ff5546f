package unnamed;

/**
 * Declares no members of its own; everything comes from CoreComponent.
 */
public class CNo extends CoreComponent
{
}
