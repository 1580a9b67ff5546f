package unnamed;

/** A property of a model object that refers to another object, and how strongly it holds it. */
public interface ReferenceFeature
{
	Strength getStrength();
}
