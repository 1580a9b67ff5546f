package unnamed;

public interface LoopRegion
{
	double getLoopStart();

	double getLoopEnd();

	double getLoopLength();
}
