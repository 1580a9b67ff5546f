package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.ramona.core.ListItem;

import unnamed.ItemList;
import unnamed.ItemListObserver;

/**
 * Any note added, or about to be removed, marks the whole grid for a rebuild. The list, item and
 * index are not read.
 */
class ClipNotesObserver extends ItemListObserver<ListItem> {
    final ClipSection clipSection;

    ClipNotesObserver(ClipSection clipSection) {
        this.clipSection = clipSection;
    }

    @Override
    protected void insertedItem(ItemList list, ListItem item, int index) {
        this.clipSection.invalidateGrid();
    }

    @Override
    protected void aboutToRemoveItem(ItemList list, ListItem item, int index) {
        this.clipSection.invalidateGrid();
    }
}
