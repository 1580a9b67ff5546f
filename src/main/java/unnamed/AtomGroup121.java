package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup121 extends CoreComponent
{
}
