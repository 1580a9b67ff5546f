package unnamed;

/** A listener of untyped events. */
public interface EventListener extends EventHandler<Object>
{
}
