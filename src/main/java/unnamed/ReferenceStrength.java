package unnamed;

/** How a property holds its value: the strengths of {@link Strength}, under the name the property definitions use. */
public interface ReferenceStrength
{
	/**
	 * Aliases of the Strength constants: these are the same objects, not copies.
	 */
	Strength WEAK = Strength.WEAK;
	Strength SHARED = Strength.SHARED;
	Strength STRONG = Strength.STRONG;
}
