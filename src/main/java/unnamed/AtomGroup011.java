package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup011 extends CoreComponent
{
}
