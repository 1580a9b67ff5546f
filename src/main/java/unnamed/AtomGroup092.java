package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup092 extends CoreComponent
{
}
