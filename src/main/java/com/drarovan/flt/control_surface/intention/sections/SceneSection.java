package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Scene;
import com.drarovan.base.control_surface.iface.StringValue;
import com.drarovan.base.control_surface.iface.Value;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.control_surface.intention.values.BoolIntention;
import com.drarovan.flt.control_surface.intention.values.StringIntention;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.Clip;
import unnamed.ControllerInstance;
import unnamed.EventData;
import unnamed.IntegerAttribute;
import unnamed.ItemList;
import unnamed.ItemListObserver;
import unnamed.ObservableString;
import unnamed.Section;
import unnamed.Selection;
import unnamed.EventHandler;

/** A scene a script is handed: one scene of the document, its name, clips, position and selection. */
public class SceneSection extends Section implements Scene {

    public SceneSection(final ControllerInstance instance, final String name) {
        super(instance, name);
        mExistsValue.connectToAttribute(mExists);
        mName.connectToValue(mTitle);
    }

    /**
     * mScene is set before the title listener is added, because that listener reads mScene.
     */
    public void connectToScene(final unnamed.Scene scene, final int position) {
        mScene = scene;
        mTitle.setValue(scene.getTitle());
        scene.addTitleListener(mTitleListener);
        // Starts the count at 0 before adding the new clip list, so a previous scene's count
        // doesn't carry over.
        mClipCount.setValue(0);
        mClipCounter.addSource(scene.getClipList());
        mPosition.setValue(position);
        // The selection is stored here because disconnectFromScene and the listeners use it. It
        // must be set before disconnecting.
        mSelection = Application.getInstance().findDocumentView(getDocument()).getSelection();
        mSelection.getCursorItemValue().addListener(mCursorListener);
        mIsSelected.setValue(mSelection.getCurrentItem() == scene);
        mExists.setValue(true);
    }

    /**
     * Undoes connectToScene in reverse order. The title listener is removed before mScene is
     * cleared, since it reads mScene.
     */
    public void disconnectFromScene(final unnamed.Scene scene) {
        mExists.setValue(false);
        mSelection.getCursorItemValue().removeListener(mCursorListener);
        mIsSelected.setValue(false);
        // -1 is the position when no scene is connected, the same as the initial value.
        mPosition.setValue(-1);
        mClipCounter.removeSource(scene.getClipList());
        mClipCount.setValue(0);
        scene.removeTitleListener(mTitleListener);
        mTitle.setValue("");
        mScene = null;
    }

    /** Observes an attribute of this section. */
    private void observe(final Callable callback, final Attribute attribute) {
        // Each observer ignores the object it is connected to and always reports the given
        // attribute.
        final AttributeObserver<Object> observer = new AttributeObserver<Object>(getInstance(), callback) {
            @Override
            protected Attribute getAttribute(final Object object) {
                return attribute;
            }
        };
        addObserver(observer);
        observer.connectTo(this);
    }

    @Override
    public Value exists() {
        return mExistsValue;
    }

    @Override
    public void launch() {
        // A call with no connected scene does nothing.
        exec(() -> {
            if (mScene != null) {
                mScene.launch(true);
            }
        });
    }

    @Override
    public StringValue getName() {
        return mName;
    }

    @Override
    public void addClipCountObserver(final Callable callback) {
        observe(callback, mClipCount);
    }

    @Override
    public void addPositionObserver(final Callable callback) {
        observe(callback, mPosition);
    }

    @Override
    public void addIsSelectedInEditorObserver(final Callable callback) {
        observe(callback, mIsSelected);
    }

    @Override
    public void selectInEditor() {
        exec(() -> {
            if (mScene != null) {
                mSelection.selectItem(mScene);
                mSelection.applySelection();
            }
        });
    }

    @Override
    public void showInEditor() {
        // Showing a scene is the same as selecting it.
        selectInEditor();
    }

    private unnamed.Scene mScene;
    private Selection mSelection;
    private final BooleanAttribute mExists = new BooleanAttribute(false);
    private final BoolIntention mExistsValue = new BoolIntention(getInstance());
    private final ObservableString mTitle = new ObservableString("");
    private final StringIntention mName = new StringIntention(getInstance());
    private final IntegerAttribute mClipCount = new IntegerAttribute(0);
    private final IntegerAttribute mPosition = new IntegerAttribute(-1);
    private final BooleanAttribute mIsSelected = new BooleanAttribute(false);
    private final EventHandler<EventData> mTitleListener = event -> mTitle.setValue(mScene.getTitle());
    private final EventHandler<EventData> mCursorListener = event -> mIsSelected.setValue(mSelection.getCurrentItem() == mScene);
    /**
     * Counts clips one by one as they are inserted into or removed from the sources.
     */
    private final ItemListObserver<Clip> mClipCounter = new ItemListObserver<Clip>() {
        @Override
        protected void insertedItem(final ItemList list, final Clip item, final int index) {
            mClipCount.setValue(mClipCount.getValue() + 1);
        }

        @Override
        protected void aboutToRemoveItem(final ItemList list, final Clip item, final int index) {
            mClipCount.setValue(mClipCount.getValue() - 1);
        }
    };
}
