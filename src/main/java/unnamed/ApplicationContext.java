package unnamed;

/** The styles and colours the windows of the application are drawn with. */
public interface ApplicationContext
{
	/**
	 * Implementations must supply all three; the interface gives no defaults.
	 */
	StyleSheet getStyleSheet();

	ColorScheme getColorScheme();

	Theme getDefaultTheme();
}
