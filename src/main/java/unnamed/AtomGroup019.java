package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup019 extends CoreComponent
{
}
