package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup058 extends CoreComponent
{
}
