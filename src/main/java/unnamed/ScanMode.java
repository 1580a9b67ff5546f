package unnamed;

/** How a {@link FileSystemRecorder} uses its recording. */
public enum ScanMode
{
	/** Write a new recording of the walk. */
	RECORD,
	/** Compare the walk with the recording and collect the changes. */
	DETECT,
	/** Replay updates made elsewhere into the recording. */
	RECORD_UPDATES
}
