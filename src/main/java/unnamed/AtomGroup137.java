package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup137 extends CoreComponent
{
}
