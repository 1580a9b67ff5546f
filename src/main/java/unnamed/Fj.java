package unnamed;

/**
 * Adds no members to CoreComponent.
 */
public class Fj extends CoreComponent
{
}
