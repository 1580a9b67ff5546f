package unnamed;

/** The data of a clip as it is dragged or copied: its length in beats. */
public class ClipData
{
	public ClipData(double length)
	{
		// The length is fixed for the life of the data.
		this.length = length;
	}

	public double getLength()
	{
		return length;
	}

	private final double length;
}
