package unnamed;

/** Takes the values that playback sends. */
public interface PlaybackTarget
{
	void apply(Object value);
}
