package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup047 extends CoreComponent
{
}
