package unnamed;

/** Applies a range of clips. */
public interface ClipHandler
{
	/**
	 * The start and end bound the range of clips that is applied.
	 */
	void applyRange(ActionEvent event, int start, int end, boolean extend, ClipOptions options);
}
