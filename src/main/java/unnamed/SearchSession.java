package unnamed;

/** A search over the library, with its filter columns and results. */
public interface SearchSession
{
}
