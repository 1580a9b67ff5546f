package unnamed;

public interface TimeSelection
{
	/**
	 * Sets both ends of the range in one call.
	 */
	void setRange(double pStart, double pEnd);
}
