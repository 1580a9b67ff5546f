package unnamed;

public interface StyleSheet
{
	/**
	 * Finds the ButtonStyle this style sheet holds under the given name.
	 */
	ButtonStyle lookupStyle(String name);
}
