package unnamed;

/** Options of {@link FileNode#walk}. */
public enum WalkOption
{
	FOLLOW_SYMLINKS,
	INCLUDE_FILE_LENGTH,
	INCLUDE_LAST_MODIFIED_TIME
}
