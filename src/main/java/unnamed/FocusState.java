package unnamed;

public enum FocusState
{
	/**
	 * A widget is either focused or not; there is no third state.
	 */
	UNFOCUSED, FOCUSED
}
