package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** A kind of file the library knows, by extension; a bundle is a folder with the extension. */
public class FileType
{
	/**
	 * Every constructed type, in order of construction. forPath returns the first that matches, so
	 * the order of the constants below decides which type wins.
	 */
	private static final List<FileType> ALL = new ArrayList<>();

	public static final FileType PRESET = new FileType("Preset", false, null, "dspreset");
	public static final FileType CLIP = new SingleClipFileType();
	public static final FileType CLIP_BUNDLE = new BundleClipFileType();
	public static final FileType AUDIO = new FileType("Audio file", false, null, "wav", "aif", "aiff", "flac", "ogg", "mp3");
	public static final FileType PLUGIN = new FileType("Plug-in", false, null, "clap", "so");
	/**
	 * Bundles are folders. The times of the "Contents" entry inside stand for the bundle's.
	 */
	public static final FileType PLUGIN_BUNDLE = new FileType("Plug-in bundle", true, "Contents", "vst3");

	/** The type of the file name's (or path's) extension, or null. */
	public static FileType forPath(final String path)
	{
		// The first registered type that matches wins.
		for ( final FileType type : ALL )
		{
			if (type.matches(path))
			{
				return type;
			}
		}
		return null;
	}

	public FileType(final String name, final boolean bundle, final String metadataFile, final String... extensions)
	{
		this.name = name;
		this.bundle = bundle;
		this.metadataFile = metadataFile;
		this.extensions = Arrays.asList(extensions);
		// Registering in the constructor means any new FileType, subclasses included, is found by
		// forPath. The list only ever grows.
		ALL.add(this);
	}

	public String getName()
	{
		return name;
	}

	public List<String> getExtensions()
	{
		return extensions;
	}

	public boolean isBundle()
	{
		return bundle;
	}

	public boolean matches(final String path)
	{
		final int dot = path.lastIndexOf('.');
		// The dot must come after the last slash, so "a.b/c" has no extension. Case is ignored, so
		// "Kick.WAV" is audio. A name that is only an extension, like ".wav", matches too.
		return dot > path.lastIndexOf('/') && extensions.contains(path.substring(dot + 1).toLowerCase(Locale.ROOT));
	}

	/** Whether a bundle has a file (or folder) inside whose times stand for the bundle's. */
	public boolean hasMetadataFile()
	{
		return metadataFile != null;
	}

	public FileNode getMetadataFile(final FileNode bundle)
	{
		// Call only when hasMetadataFile is true. Otherwise the name passed to getChild is null.
		return bundle.getChild(metadataFile);
	}

	@Override
	public String toString()
	{
		return name;
	}

	private final String name;
	private final boolean bundle;
	private final String metadataFile;
	private final List<String> extensions;
}
