package unnamed;

public interface TrackView
{
}
