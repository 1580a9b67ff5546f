package unnamed;

/**
 * Adds nothing to Vertex; only the type marks a vertex as a handle.
 */
public interface Handle extends Vertex
{
}
