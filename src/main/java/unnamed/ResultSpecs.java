package unnamed;

/** The results of the API functions. */
public class ResultSpecs
{
	public ResultSpec forClip()
	{
		return clip;
	}

	/**
	 * Created once per ResultSpecs, so forClip returns the same object on every call.
	 */
	private final ResultSpec clip = new ResultSpec()
	{
	};
}
