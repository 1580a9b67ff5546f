package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup021 extends CoreComponent
{
}
