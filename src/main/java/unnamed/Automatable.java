package unnamed;

/** What the program sees of an automatable parameter. */
public interface Automatable
{
	/**
	 * Each pair gives one kind of context, together with the parameter seen as an object of that
	 * kind.
	 */
	ModelContext getModelContext();

	ModelObject asModelObject();

	SessionContext getSessionContext();

	com.drarovan.ramona.core.CoreObject asCoreObject();

	ElementContext getElementContext();

	ElementObject asElementObject();

	com.drarovan.ramona.core.CoreNode asCoreNode();

	ContextRoot getContextRoot();
}
