package unnamed;

/** A bank of tracks as the selection components see it; its handle is the view itself. */
public abstract class BankView implements BankHandle
{
	/**
	 * These are keys for bank actions. Each one is a distinct string constant held as an Object.
	 */
	public static final Object EXPAND_TRACK_GROUP = "expand_track_group";
	public static final Object INCREASE_ZOOM = "increase_zoom";
	public static final Object DECREASE_ZOOM = "decrease_zoom";
	public static final Object DOUBLE_ZOOM = "double_zoom";
	public static final Object HALVE_ZOOM = "halve_zoom";
	public static final Object ENSURE_SELECTED = "ensure_selected";
	public static final Object COLLAPSE_TRACK_GROUP = "collapse_track_group";
	public static final Object RESET_TRACK = "reset_track";
	public static final Object CLEAR_TRACK = "clear_track";

	public static BankView forHandle(final BankHandle handle)
	{
		// The cast throws ClassCastException for any handle that is not a BankView, so only
		// handles that came from a view may be passed in.
		return (BankView)handle;
	}

	public abstract Bank getBank();

	/** Drops the dragged data onto the bank, from the selection component. */
	public abstract void handleDrop(DragData data, Page page, TrackSelectionBase source, Object dropContext);
}
