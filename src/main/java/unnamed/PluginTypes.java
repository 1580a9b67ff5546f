package unnamed;

/** Names of the plug-in formats. */
public final class PluginTypes
{
	private PluginTypes()
	{
	}

	public static String getName(final PluginType type)
	{
		switch (type)
		{
			case VST2:
				return "VST2";
			case VST3:
				return "VST3";
			default:
				return "CLAP";
		}
	}
}
