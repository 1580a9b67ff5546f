package unnamed;

public interface Theme
{
	/**
	 * Gives the look and feel of this theme.
	 */
	LookAndFeel getLookAndFeel();
}
