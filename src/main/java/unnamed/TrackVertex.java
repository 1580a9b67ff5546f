package unnamed;

public interface Track2 extends Vertex
{
}
