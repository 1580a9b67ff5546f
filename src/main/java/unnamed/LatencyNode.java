package unnamed;

public interface LatencyNode
{
	int getLatency();
}
