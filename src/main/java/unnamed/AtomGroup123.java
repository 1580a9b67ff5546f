package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup123 extends CoreComponent
{
}
