package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Scene;
import com.drarovan.base.control_surface.iface.SceneBank;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;

import unnamed.ControllerInstance;
import unnamed.ItemList;
import unnamed.ListListener;
import unnamed.ListValue;
import unnamed.Section;

/** A bank of the document's first scenes; each of its scenes follows the scene at its index. */
public class SceneBankSection extends Section implements SceneBank {

    /**
     * numScenes fixes the bank size. getScene accepts only indices 0 to numScenes - 1.
     */
    public SceneBankSection(final ControllerInstance instance, final int numScenes) {
        super(instance, "SceneBank");
        mScenes = new SceneSection[numScenes];
        // Holds the scene each section is connected to, or null, so update can tell what changed.
        mConnected = new unnamed.Scene[numScenes];
        for (int i = 0; i < numScenes; i++) {
            mScenes[i] = new SceneSection(instance, "SceneBank/Scene" + i);
        }
    }

    public void connectToDocument(final Document document) {
        final ListValue scenes = document.getRootTrackGroup().getSceneContainer().getScenes();
        scenes.addListener(new ListListener() {
            @Override
            public void addedAsListenerTo(final ItemList list) {
                update(scenes.getItems());
            }

            @Override
            public void aboutToRemoveAsListenerFrom(final ItemList list) {
            }

            @Override
            public void insertedItems(final ItemList list, final int index, final int count) {
                update(scenes.getItems());
            }

            @Override
            public void aboutToRemoveItems(final ItemList list, final int index, final int count) {
                // The list still holds the removed scenes here, so update gets a copy without
                // them. 5 scenes with 2 removed at index 1 leave 3, and bank entries 3 and 4
                // disconnect.
                final List<?> left = new ArrayList<>(scenes.getItems());
                left.subList(index, index + count).clear();
                update(left);
            }
        });
    }

    /** Connects each scene of the bank to the scene at its index, after the list changed. */
    private void update(final List<?> list) {
        for (int i = 0; i < mScenes.length; i++) {
            // Bank entries past the end of the list get null and so end up disconnected.
            final unnamed.Scene scene = i < list.size() ? (unnamed.Scene) list.get(i) : null;
            // A section is disconnected and reconnected only when its scene changed; unchanged
            // entries keep their listeners.
            if (scene != mConnected[i]) {
                if (mConnected[i] != null) {
                    mScenes[i].disconnectFromScene(mConnected[i]);
                }
                mConnected[i] = scene;
                if (scene != null) {
                    mScenes[i].connectToScene(scene, i);
                }
            }
        }
    }

    @Override
    public Scene getScene(final int indexInBank) {
        return mScenes[indexInBank];
    }

    private final SceneSection[] mScenes;
    private final unnamed.Scene[] mConnected;
}
