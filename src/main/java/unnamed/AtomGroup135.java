package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup135 extends CoreComponent
{
}
