package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup031 extends CoreComponent
{
}
