/*
 * Keeps a list's items in step with a target count: after each full or single-index refresh it
 * inserts new child items or removes surplus ones until getItemCount() equals getTargetCount().
 * Subclasses supply new items through createChildItem().
 */
package unnamed;

public abstract class AbstractSyncedList extends ItemListBase {
    protected AbstractSyncedList() {
    }

    /**
     * Runs base list setup before initFields, so field setup can rely on the item list already
     * existing.
     */
    protected final void resetLayout() {
        super.initItemList();
        initFields();
    }

    @Override
    public void refresh() {
        super.refresh();
        syncChildCount();
    }

    /**
     * Called once for each missing item during syncChildCount; each call must return a new item.
     */
    protected abstract ListItem createChildItem();

    @Override
    protected void refreshAt(final int index) {
        super.refreshAt(index);
        syncChildCount();
    }

    // Adds or removes items until the item count matches the target count.
    protected void syncChildCount() {
        // Example: target 5 with 3 items inserts new items at indexes 3 and 4; target 2 with 5
        // items removes the item at index 2 three times, because every removal shifts the later
        // items down by one.
        final int n = getTargetCount();
        final int itemCount = this.getItemCount();
        if (n > itemCount) {
            for (int i = itemCount; i < n; ++i) {
                this.insertItem(this.createChildItem(), i);
            }
        }
        else if (n < itemCount) {
            for (int j = n; j < itemCount; ++j) {
                // Always reads index n, not j, because the items after n move down into index n
                // after each removal.
                final ListItem recycledChild = this.getItem(n);
                this.removeItem(recycledChild, true);
            }
        }
    }
}
