package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup016 extends CoreComponent
{
}
