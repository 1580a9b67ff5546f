package unnamed;

/** Takes sample points one by one; clear() ends a pass. */
public abstract class AbstractSampler
{
	public abstract SegmentFactory factory();

	/**
	 * Subclasses decide what strict mode changes.
	 */
	public abstract void add(SamplePoint pPoint, boolean pStrict);

	public abstract void clear();

	/**
	 * Always non-strict; call add with true for a strict add.
	 */
	public void addPoint(final SamplePoint pPoint)
	{
		add(pPoint, false);
	}
}
