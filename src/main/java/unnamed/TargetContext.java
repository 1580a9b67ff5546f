package unnamed;

/** The context a setting lives in; its handle is the key of the setting's value there. */
public interface TargetContext extends SourceContext
{
	/**
	 * Settings in this context look their values up by this handle.
	 */
	Object getContextHandle();
}
