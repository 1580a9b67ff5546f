package unnamed;

/** What runs background tasks: the application. */
public interface TaskContext
{
}
