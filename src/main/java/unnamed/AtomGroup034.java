package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup034 extends CoreComponent
{
}
