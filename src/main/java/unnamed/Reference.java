package unnamed;

/** What a reference property of a serialized object points at. */
public interface Reference
{
}
