package unnamed;

/** An item with a name, such as a parameter page, a preset category or a creator. */
public interface NamedItem {

    /**
     * The name to show for the item.
     */
    String getName();
}
