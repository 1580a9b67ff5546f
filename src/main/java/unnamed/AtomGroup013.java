package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup013 extends CoreComponent
{
}
