package unnamed;

/** Short texts for exceptions, for messages to the user or the log. */
public final class ExceptionText
{
	private ExceptionText()
	{
	}

	public static String getMessage(final Throwable e)
	{
		final String message = e.getMessage();
		// Falls back to the simple class name, e.g. "NullPointerException", when the message is
		// null or empty.
		return message != null && !message.isEmpty() ? message : e.getClass().getSimpleName();
	}
}
