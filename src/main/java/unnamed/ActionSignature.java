package unnamed;

/** What an action returns: an object of one type, null for nothing. */
public class ActionSignature
{
	/**
	 * Pass null for an action that returns nothing.
	 */
	public ActionSignature(final Factory resultType)
	{
		this.resultType = resultType;
	}

	/**
	 * Package-visible with no getter, so classes in this package read it directly.
	 */
	final Factory resultType;
}
