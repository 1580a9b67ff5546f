package unnamed;

/** The specification of a range: its owner and four values (minimum, maximum, default and step). */
public abstract class RangeSpec
{
	protected RangeSpec(final RangeOwner owner, final double v0, final double v1, final double v2, final double v3)
	{
		this.owner = owner;
		// Index 0 to 3 hold v0 to v3 in argument order, as the class comment lists them.
		values = new double[] { v0, v1, v2, v3 };
	}

	public abstract Object getRange();

	final RangeOwner owner;
	final double[] values;
}
