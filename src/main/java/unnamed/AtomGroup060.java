package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup060 extends CoreComponent
{
}
