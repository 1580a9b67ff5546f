package unnamed;

public interface UpdateCoordinator
{
	UpdateQueue getUpdateQueue();
}
