package unnamed;

/**
 * Declares no methods; it serves only as a type.
 */
public interface LaneOwner
{
}
