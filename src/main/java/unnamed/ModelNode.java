package unnamed;

/** A node of the document model. */
public abstract class ModelNode
{
}
