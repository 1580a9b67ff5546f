package unnamed;

/** The buttons that answer a dialog; a result handler gets the ordinal of the one pressed. */
public enum DialogButton
{
	/**
	 * Handlers get ordinals, so reordering changes what OK and CANCEL send.
	 */
	OK, CANCEL
}
