/*
 * Base node whose four context accessors all return getSource(), which throws
 * IllegalStateException unless a subclass overrides it. Its model-node, model-object, vertex, item
 * and clone methods all return the abstract createNode(), so a subclass supplies both.
 */
package unnamed;

public abstract class TypedValueAdapter extends ModelNode implements AdaptableValue {
	protected TypedValueAdapter() {
	}
	protected final void touch () {
	}
	public abstract MutableNode createNode ();
	public SourceContext getSource () {
		throw new IllegalStateException();
	}
	@Override
	public ContextHolder getContextHolder () {
		return getSource();
	}
	@Override
	public ModelNode createModelNode () {
		return createNode();
	}
	@Override
	public SessionContext getSessionContext () {
		return getSource();
	}
	@Override
	public com.drarovan.ramona.core.ModelObject createModelObject () {
		return createNode();
	}
	@Override
	public ContextBase getContextBase () {
		return getSource();
	}
	@Override
	public Vertex createVertex () {
		return createNode();
	}
	@Override
	public com.drarovan.ramona.core.Item createItem () {
		return createNode();
	}
	@Override
	public ContextRoot getContextRoot () {
		return getSource();
	}
	@Override
	public Object clone () {
		return createNode();
	}
}
