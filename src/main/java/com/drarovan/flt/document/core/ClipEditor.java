package com.drarovan.flt.document.core;

import com.drarovan.ramona.core.ObservableValue;

import unnamed.SlotOrScene;

/** The editor of a track's clips: the slot or scene it shows. */
public class ClipEditor {

    public void showClip(final SlotOrScene slotOrScene) {
        mShown.setValue(slotOrScene);
    }

    private final ObservableValue<SlotOrScene> mShown = new ObservableValue<>(null);
}
