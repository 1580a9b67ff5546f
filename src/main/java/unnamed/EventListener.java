package unnamed;

/** Told of each event of what it listens to. */
public interface EventListener
{
	void eventOccurred(Object event);
}
