package unnamed;

public interface MasterRef
{
	Vertex getVertex();
}
