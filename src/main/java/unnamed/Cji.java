package unnamed;

/**
 * Declares no members of its own; everything comes from CoreComponent.
 */
public class Cji extends CoreComponent
{
}
