package unnamed;

/** A reference to an element of the same document. */
public class ElementReference implements Reference
{
	public ElementReference(final SerialElement target)
	{
		this.target = target;
	}

	public SerialElement getTarget()
	{
		return target;
	}

	private final SerialElement target;
}
