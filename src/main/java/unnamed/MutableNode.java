package unnamed;

public abstract class MutableNode implements Vertex
{
	public abstract boolean isReadOnly();
}
