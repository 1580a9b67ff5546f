package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** A kind of file the browser knows by its extension; the subclasses tell what the browser can do with it. */
public abstract class FileExtension
{
	/**
	 * Must be declared before the constants: each constructor adds itself here, and a later
	 * declaration would leave the list null then.
	 */
	private static final List<FileExtension> ALL = new ArrayList<FileExtension>();

	public static final FileExtension PRESET = new MetadataFileExtension("dspreset");
	public static final FileExtension CLIP = new ClipFileExtension("dsclip");
	public static final FileExtension MULTI_SAMPLE = new MultiSampleFileExtension("dsmultisample");
	public static final FileExtension AUDIO = new IndexableFileExtension("wav", "aif", "aiff", "flac", "ogg", "mp3");
	public static final FileExtension PLUGIN = new OtherIndexableFileExtension("clap", "so", "vst3");

	/** The kind of the file's extension, or null. */
	public static FileExtension forFile(File file)
	{
		final String name = file.getName().toLowerCase(Locale.ROOT);
		// Example: "Song.WAV" gives "wav". With no dot, lastIndexOf is -1 and the whole name
		// results, which the contains check below rejects.
		final String extension = name.substring(name.lastIndexOf('.') + 1);
		// The first kind in declaration order that lists the extension wins.
		for (final FileExtension type : ALL)
			if (name.contains(".") && type.extensions.contains(extension))
				return type;
		return null;
	}

	protected FileExtension(String... extensions)
	{
		this.extensions = Arrays.asList(extensions);
		ALL.add(this);
	}

	private final List<String> extensions;
}
