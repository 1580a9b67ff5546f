package unnamed;

/** The key an entry of a tree is sorted by. */
public interface SortKey
{
}
