package unnamed;

/**
 * A marker type: it declares no methods for implementors to provide.
 */
public interface RangeEdit
{
}
