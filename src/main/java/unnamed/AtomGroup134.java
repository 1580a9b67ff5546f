package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup134 extends CoreComponent
{
}
