package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup077 extends CoreComponent
{
}
