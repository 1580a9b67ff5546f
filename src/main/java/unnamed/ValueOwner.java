package unnamed;

/** An adaptable value with its source context and its node. */
public interface ValueOwner extends AdaptableValue
{
	SourceContext getSource();

	MutableNode createNode();
}
