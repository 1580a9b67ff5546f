package unnamed;

/**
 * Adds no members to CoreComponent; everything comes from the superclass.
 */
public class AtomGroup152 extends CoreComponent
{
}
