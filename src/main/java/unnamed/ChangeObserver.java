package unnamed;

/** Told when a list of an object changes. */
public interface ChangeObserver
{
	/**
	 * This has the same shape as ChangeHandler but is a separate type; neither can stand for the
	 * other.
	 */
	void onChange(Object owner);
}
