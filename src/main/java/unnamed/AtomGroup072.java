package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup072 extends CoreComponent
{
}
