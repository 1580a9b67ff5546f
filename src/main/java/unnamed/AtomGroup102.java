package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup102 extends CoreComponent
{
}
