package unnamed;

public interface ClipTiming
{
	LoopRegion getLoopRegion();

	double getStart();

	double getContentStart();

	boolean isLooped();
}
