package unnamed;

/** A list of the document whose changes {@link ListListener}s hear. */
public interface ItemList<T> {

    int size();

    /**
     * ItemListObserver reads indices 0 to size() - 1 through this.
     */
    T get(int index);
}
