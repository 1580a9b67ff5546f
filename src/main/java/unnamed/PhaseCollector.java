package unnamed;

public interface PhaseCollector
{
	double getEndPhase();
}
