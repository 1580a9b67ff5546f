package unnamed;

/** A node whose output can be delayed to line up with parallel paths. */
public interface CompensableNode
{
	/**
	 * Latency is counted in samples.
	 */
	void setCompensationLatency(int pSamples);

	int getCompensationLatency();
}
