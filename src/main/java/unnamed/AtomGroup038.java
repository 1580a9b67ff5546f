package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup038 extends CoreComponent
{
}
