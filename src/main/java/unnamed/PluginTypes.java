package unnamed;

import java.util.Locale;

/** Names of the plug-in formats. */
public final class PluginTypes
{
	private PluginTypes()
	{
	}

	/** The format of a plug-in file or bundle, by its extension. */
	public static PluginType forPath(final String path)
	{
		// Locale.ROOT makes the lowering the same under every default locale.
		final String name = path.toLowerCase(Locale.ROOT);
		// Anything not ending in .vst3 or .so, including a path with no extension, is taken as
		// CLAP.
		return name.endsWith(".vst3") ? PluginType.VST3 : name.endsWith(".so") ? PluginType.VST2 : PluginType.CLAP;
	}

	public static String getName(final PluginType type)
	{
		switch (type)
		{
			case VST2:
				return "VST2";
			case VST3:
				return "VST3";
			// Also names any constant not listed. A null type throws NullPointerException.
			default:
				return "CLAP";
		}
	}
}
