package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup006 extends CoreComponent
{
}
