package unnamed;

/** The editing environment that hosts the program's objects: it knows the host of each model element. */
public interface Environment extends EnvironmentView, SessionContext, EditorEnvironment, ModelEnvironment,
	ToolEnvironment, LayoutEnvironment, ContextRoot
{
	Object hostOf(com.drarovan.ramona.core.ModelElement element);
}
