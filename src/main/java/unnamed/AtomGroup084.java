package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup084 extends CoreComponent
{
}
