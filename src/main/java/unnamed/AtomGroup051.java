package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup051 extends CoreComponent
{
}
