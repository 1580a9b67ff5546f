package unnamed;

import com.drarovan.base.io.ChangeTree;

import java.io.IOException;

/** One index fed by a {@link FileSystemIndexer}. */
public interface IndexEntry
{
	/** The rules that tell which files the index takes and how. */
	EntryIndex getIndex();

	/** Opens a session of a walk over the folder: full rebuild, or (checkOnly) a check of every item. */
	PathIndex createPathIndex(boolean checkOnly);

	/** Indexes the given paths (a leaf with all its content) again. */
	void update(ChangeTree paths) throws IOException;
}
