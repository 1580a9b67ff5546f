package unnamed;

/**
 * Declares no methods; TimelineNote takes one in its timing calls.
 */
public interface TimeWarp
{
}
