package unnamed;

/** What an API function returns. */
public interface ResultSpec
{
}
