package unnamed;

/** A component whose state is kept apart from it, created and applied by the host. */
public interface StatefulComponent
{
	boolean usesDefaultState();

	/**
	 * The host keeps the state made here and hands it to applyState and resetState.
	 */
	ComponentState createState(StateContext context);

	void applyState(ComponentState state, ApplyContext context);

	void resetState(ComponentState state, ApplyContext context);
}
