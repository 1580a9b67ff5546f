package unnamed;

public interface PlaybackModel
{
	TimeWarp getTimeWarp();
}
