package unnamed;

/**
 * Adds no members to CoreComponent; everything comes from the superclass.
 */
public class AtomGroup155 extends CoreComponent
{
}
