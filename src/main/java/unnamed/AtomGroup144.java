package unnamed;

/**
 * Adds no members to CoreComponent; everything comes from the superclass.
 */
public class AtomGroup144 extends CoreComponent
{
}
