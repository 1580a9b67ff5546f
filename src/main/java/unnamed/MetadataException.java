package unnamed;

/** A file's metadata can't be used for indexing. */
public class MetadataException extends Exception
{
}
