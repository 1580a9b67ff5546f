package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup039 extends CoreComponent
{
}
