package unnamed;

import java.util.List;

/** The kinds of content in the library. */
public class ContentType extends IndexType
{
	public static final ContentType PRESETS = new ContentType("presets", List.of(), FileType.PRESET);
	public static final ContentType CLIPS = new ContentType("clips", List.of(), FileType.CLIP);
	public static final ContentType SAMPLES = new ContentType("samples", List.of(), FileType.AUDIO);
	/**
	 * Only plugins have descriptors, and they cover two file types: plugins and plugin bundles.
	 */
	public static final ContentType PLUGINS = new ContentType("plugins",
			List.of(new PluginDescriptor(), new PluginBundleDescriptor()),
			FileType.PLUGIN, FileType.PLUGIN_BUNDLE);

	/**
	 * The kinds are listed in this order; a new kind must also be added here.
	 */
	public static final List<ContentType> ALL = List.of(PRESETS, CLIPS, SAMPLES, PLUGINS);

	/**
	 * Private, so these four are the only kinds.
	 */
	private ContentType(final String id, final List<DeviceDescriptor> descriptors, final FileType... fileTypes)
	{
		super(id, true, descriptors, fileTypes);
	}
}
