package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup120 extends CoreComponent
{
}
