package unnamed;

/** An item of a list widget. */
public interface ListItem
{
	void dispose();
}
