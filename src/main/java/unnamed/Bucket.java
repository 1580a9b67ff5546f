package unnamed;

/** A track group of the document: its head and representative nodes, and its clip lane. */
public abstract class Bucket implements com.drarovan.ramona.core.ModelObject
{
	public abstract Vertex getHead();

	public abstract boolean isActive();

	public abstract Vertex getRepresentative();

	public abstract ClipLane getLane();
}
