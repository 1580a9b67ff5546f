package unnamed;

/** Told when a window's slot changes its item. */
public interface AssignListener<T> {

    /**
     * Gets the slot index with the item before and after the change.
     */
    void onAssign(int index, T oldItem, T newItem);
}
