package unnamed;

/**
 * Adds no members to CoreComponent; everything comes from the superclass.
 */
public class AtomGroup172 extends CoreComponent
{
}
