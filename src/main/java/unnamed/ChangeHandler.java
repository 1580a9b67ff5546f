package unnamed;

/** Told when a list of an object changes. */
public interface ChangeHandler
{
	/**
	 * The owner is the object whose list changed; Bucket passes itself.
	 */
	void onChange(Object owner);
}
