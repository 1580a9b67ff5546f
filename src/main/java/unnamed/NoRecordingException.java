package unnamed;

/** There is no valid recording to update. */
public class NoRecordingException extends Exception
{
	public NoRecordingException()
	{
		// The message is fixed, and no cause or detail is carried.
		super("No valid file system recording");
	}
}
