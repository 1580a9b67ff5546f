package unnamed;

/** An element hosted in an environment: its host, and the environment seen as each of its parts. */
public interface HostedElement
{
	EnvironmentView getEnvironmentView();

	/**
	 * getParentObject, getParentElement and getParentModelObject name the host under each of its
	 * types.
	 */
	KernelObject getParentObject();

	SessionContext getSessionContext();

	com.drarovan.ramona.core.ModelElement getParentElement();

	EditorEnvironment getEditorEnvironment();

	WindowContent getWindowContent();

	ModelEnvironment getModelEnvironment();

	ModelHost getModelHost();

	ToolEnvironment getToolEnvironment();

	ToolHost getToolHost();

	LayoutEnvironment getLayoutEnvironment();

	LayoutHost getLayoutHost();

	com.drarovan.ramona.core.ModelObject getParentModelObject();

	ContextRoot getContextRoot();
}
