package unnamed;

public interface TrackVertex extends Vertex
{
}
