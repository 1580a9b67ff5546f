package unnamed;

public interface TimedNode
{
	/**
	 * The start and end delays come with the graph they belong to.
	 */
	void setDelays(DelayGraph pGraph, int pStartDelay, int pEndDelay);
}
