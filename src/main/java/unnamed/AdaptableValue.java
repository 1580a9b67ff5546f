package unnamed;

/** A value that adapts to the node types of the model it lives in. */
public interface AdaptableValue
{
	/**
	 * Implementations must supply every getter and factory; none has a default here.
	 */
	ContextHolder getContextHolder();

	ModelNode createModelNode();

	SessionContext getSessionContext();

	com.drarovan.ramona.core.ModelObject createModelObject();

	ContextBase getContextBase();

	Vertex createVertex();

	com.drarovan.ramona.core.Item createItem();

	ContextRoot getContextRoot();
}
