package unnamed;

/**
 * Adds no members to CoreComponent.
 */
public class FnT extends CoreComponent
{
}
