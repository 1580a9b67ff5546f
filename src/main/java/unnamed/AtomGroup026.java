package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup026 extends CoreComponent
{
}
