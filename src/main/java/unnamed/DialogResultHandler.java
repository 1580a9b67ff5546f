package unnamed;

/** Handles the answer of a dialog; returns whether the dialog may close. */
public interface DialogResultHandler
{
	boolean onResult(DialogResult value, int option);
}
