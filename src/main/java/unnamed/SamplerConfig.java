package unnamed;

public interface SamplerConfig
{
	/**
	 * The factory that creates the sampled points and evaluates the segments between them.
	 */
	SegmentFactory getFactory();

	/** @return the value written outside the sampled range, or -1 for none */
	double getTolerance();
}
