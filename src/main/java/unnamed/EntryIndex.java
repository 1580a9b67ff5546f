package unnamed;

import java.io.IOException;
import java.util.Stack;

/** The rules of an index: which files and folder bundles it takes, as which type, and where it writes them. */
public interface EntryIndex
{
	/** Whether the index is kept between scans, so that only changes need indexing. */
	boolean detectsChanges();

	String getId();

	int getVersion();

	/** The type index of a file name (or path), or -1. */
	int findFile(String name);

	/** The type index of a folder bundle's name (or path), or -1. */
	int findFolder(String name);

	int getTypeCount();

	FileType getFileType(int typeIndex);

	boolean hasMetadata();

	Object readMetadata(FileNode node) throws MetadataException, IOException;

	boolean accepts(Object metadata);

	int resolveType(Object metadata, int typeIndex);

	/** Whether the index leaves out files in the folder path (the names from the root). */
	boolean excludes(Stack folderPath);

	void index(String name, int typeIndex, Object metadata, PathIndex target) throws IOException;
}
