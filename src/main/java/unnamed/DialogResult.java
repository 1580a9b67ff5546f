package unnamed;

/** What a dialog hands to its result handler when it is answered. */
public interface DialogResult
{
}
