package unnamed;

/**
 * Declares no members; all it has comes from CoreComponent.
 */
public class AtomGroup097 extends CoreComponent
{
}
