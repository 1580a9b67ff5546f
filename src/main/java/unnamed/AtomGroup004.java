package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup004 extends CoreComponent
{
}
