package unnamed;

/** Creates the settings that scripts ask for. */
public interface SettingsHost
{
	/**
	 * Creates an enum setting from the label, options and flags a script gives.
	 */
	EnumSetting createEnumSetting(String label, int index, String[] options, String initialValue, boolean enabled,
		boolean visible);
}
