package unnamed;

/** An automatable parameter as the target of automation. */
public abstract class AutomationTarget extends AutomatableParameter implements com.drarovan.ramona.core.CoreObject,
	ElementObject
{
	@Override
	public boolean isInstanceOf(final Class type)
	{
		// True for this object's class and for every supertype and interface it has.
		return type.isInstance(this);
	}
}
