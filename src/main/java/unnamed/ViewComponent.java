package unnamed;

/** A component of a view, placed horizontally. */
public interface ViewComponent
{
	long getX();

	long getWidth();
}
