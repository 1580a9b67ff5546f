package unnamed;

/** Playback started or stopped. */
public class PlaybackEvent
{
}
