package unnamed;

public interface Stage
{
	/**
	 * Takes a raw Class and returns Object; callers cast the result.
	 */
	Object getAncestor(Class pType);

	DelayNode getDelayNode();
}
