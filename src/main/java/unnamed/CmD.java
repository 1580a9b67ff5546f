package unnamed;

/**
 * Adds no members to CoreComponent.
 */
public class CmD extends CoreComponent
{
}
