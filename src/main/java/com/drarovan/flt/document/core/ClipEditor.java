package com.drarovan.flt.document.core;

import com.drarovan.ramona.core.ObservableValue;

import unnamed.ClipModel;
import unnamed.ClipSlot;
import unnamed.EditorSelection;
import unnamed.SlotOrScene;

/** The clip editor of a document: the clip of the slot it shows is its clip cursor. */
public class ClipEditor implements EditorSelection {

    /**
     * Anything but a clip slot, such as a scene, sets the cursor to null.
     */
    public void showClip(final SlotOrScene slotOrScene) {
        mClipCursor.setValue(slotOrScene instanceof ClipSlot ? ((ClipSlot) slotOrScene).getClip() : null);
    }

    @Override
    public ObservableValue<ClipModel> getClipCursor() {
        return mClipCursor;
    }

    private final ObservableValue<ClipModel> mClipCursor = new ObservableValue<>(null);
}
