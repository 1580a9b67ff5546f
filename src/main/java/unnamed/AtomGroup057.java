package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup057 extends CoreComponent
{
}
