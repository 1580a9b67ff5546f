package unnamed;

public class EditHandlers
{
	private static final EditHandler NOTES = new EditHandler()
	{
	};

	public static EditHandler forNotes()
	{
		return NOTES;
	}
}
