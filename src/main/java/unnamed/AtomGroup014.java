package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup014 extends CoreComponent
{
}
