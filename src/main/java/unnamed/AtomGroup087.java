package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup087 extends CoreComponent
{
}
