package unnamed;

public class Background
{
	/**
	 * There is one shared instance; none() always returns this same object.
	 */
	private static final Background NONE = new Background();

	public static Background none()
	{
		return NONE;
	}
}
