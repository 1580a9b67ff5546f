package unnamed;

/**
 * Adds nothing to Payload; it is a marker subtype of it.
 */
public interface ScopedPayload extends Payload
{
}
