package unnamed;

/** An action on the clips of a graph: whether it imports, how far it pushes later clips, how it inserts. */
public abstract class ClipAction
{
	/**
	 * All four values are fixed at construction for perform to read.
	 */
	protected ClipAction(final GraphContext owner, final boolean isImport, final double pushDelta,
		final InsertMode mode)
	{
		this.owner = owner;
		this.isImport = isImport;
		this.pushDelta = pushDelta;
		this.mode = mode;
	}

	public abstract void perform(ActionEvent event);

	final GraphContext owner;
	final boolean isImport;
	final double pushDelta;
	final InsertMode mode;
}
