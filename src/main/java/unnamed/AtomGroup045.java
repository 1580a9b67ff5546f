package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup045 extends CoreComponent
{
}
