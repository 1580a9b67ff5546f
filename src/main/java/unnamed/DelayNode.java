package unnamed;

public interface DelayNode extends Vertex
{
	boolean isDelayEnabled();
}
