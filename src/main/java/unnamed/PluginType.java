package unnamed;

/** The plug-in formats. */
public enum PluginType
{
	VST2,
	VST3,
	CLAP
}
