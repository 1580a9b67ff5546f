package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup003 extends CoreComponent
{
}
