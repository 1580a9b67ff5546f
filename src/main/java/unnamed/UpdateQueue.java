package unnamed;

public interface UpdateQueue
{
	void flush();
}
