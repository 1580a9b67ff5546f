package unnamed;

/** A hosted object that hosts others: the host that the environment names for their model elements. */
public abstract class HostObject extends AbstractHostedObject implements com.drarovan.ramona.core.ModelElement,
	ModelHost, ToolHost, LayoutHost, com.drarovan.ramona.core.ModelObject
{
}
