package unnamed;

/**
 * A ClipNote with no methods added; TimelineNote is one.
 */
public interface TimedNote extends ClipNote
{
}
