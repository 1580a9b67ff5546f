package unnamed;

/** A property of a model object that refers to another object, and how strongly it holds it. */
public interface ReferenceFeature
{
	/**
	 * How strongly the owner holds the object that get returns.
	 */
	Strength getStrength();

	/** The object that the owner refers to by the feature. */
	Object get(Object owner);
}
