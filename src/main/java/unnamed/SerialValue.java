package unnamed;

/** An item of a serialized list. */
public interface SerialValue
{
}
