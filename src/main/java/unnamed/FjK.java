package unnamed;

/**
 * Adds no members to CoreComponent.
 */
public class FjK extends CoreComponent
{
}
