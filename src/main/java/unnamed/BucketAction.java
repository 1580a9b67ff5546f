package unnamed;

/** An action on a track. */
public abstract class BucketAction
{
	/**
	 * The track is fixed at construction; perform acts on it.
	 */
	protected BucketAction(final Bucket bucket)
	{
		this.bucket = bucket;
	}

	public abstract void perform();

	final Bucket bucket;
}
