package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup068 extends CoreComponent
{
}
