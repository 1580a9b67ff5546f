package unnamed;

/** Does its work when run. */
public interface Worker
{
	void process();
}
