package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup027 extends CoreComponent
{
}
