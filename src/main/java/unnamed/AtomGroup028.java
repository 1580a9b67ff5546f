package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup028 extends CoreComponent
{
}
