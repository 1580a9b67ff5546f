package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup025 extends CoreComponent
{
}
