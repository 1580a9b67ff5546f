package unnamed;

/** The result of comparing a file with its recording. */
public enum FileChange
{
	FILE_UNCHANGED,
	FILE_ADDED,
	FILE_MODIFIED
}
