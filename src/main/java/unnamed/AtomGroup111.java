package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup111 extends CoreComponent
{
}
