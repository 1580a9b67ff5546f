/*
 * Drives navigation (previous, next, first, last) over a document's selection and keeps two
 * boolean flags saying whether a previous or next item exists. connectToDocument looks up the
 * document's wrapper, asks the subclass for a Selection, and subscribes to that selection's
 * cursor-item value; disconnectFromDocument undoes this in reverse order. Each navigation command
 * runs inside a Runnable passed to exec, selects and applies the target item, then requests a
 * notification for it. When the cursor item changes, the listener disconnects the old item and
 * connects the new one, and connecting recomputes the flags that the registered attribute
 * observers expose.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.ObservableValue;

import org.mozilla.javascript.Callable;

import unnamed.BooleanProperty;
import unnamed.ControllerInstance;
import unnamed.DocumentWrapper;
import unnamed.EventData;
import unnamed.Selectable;
import unnamed.Selection;

public abstract  class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter
{

    /**
     * Both fields are non-null only between connectToDocument and disconnectFromDocument, which is
     * why every Runnable checks them before use.
     */
    DocumentWrapper mDocumentWrapper;
    Selection mSelection;

    public GuiSelectionSelectionAdapter(ControllerInstance instance, String name, boolean show) {
        super(instance,name ,show);
    }

 
    /**
     * Lets the subclass choose which selection of the wrapped document this adapter drives; it is
     * called once per connectToDocument.
     */
    protected abstract Selection getSelection(DocumentWrapper wrapper);

    public Selection getSelection() {
        return mSelection;
    }

    @Override
    protected unnamed.DocumentSelection getDocumentSelection() {
        // Yields null while no document is connected.
        if (mSelection != null) {
            return mSelection.toDocumentSelection();
        }
        return null;
    }

    @Override
    public void selectPrevious() {
        exec(new Runnable() {
            @Override
            public void run() {
                // Navigation is skipped when not connected or when the document has no root
                // object, so the command then does nothing.
                if ((mSelection != null)&&(mDocumentWrapper.getDocument().getRootObject() != null) ) {
                    final Item i= mSelection.getPreviousItem();
                    // At the first item there is no previous one, so a null result leaves the
                    // selection unchanged.
                    if (i != null) {
                        mSelection.selectItem(i);
                        mSelection.applySelection();
                        requestShowAutomaticNotification(i);
                    }
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if ((mSelection != null)&&(mDocumentWrapper.getDocument().getRootObject() != null) ) {
                    final Item i= mSelection.getNextItem();
                    if (i != null) {
                        mSelection.selectItem(i);
                        mSelection.applySelection();
                        requestShowAutomaticNotification(i);
                    }
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                if ((mSelection != null)&&(mDocumentWrapper.getDocument().getRootObject() != null) ) {
                    final Selectable s = mSelection.getFirstSelectable();
                    // Only an ItemSelectable carries an Item, so if the first selectable is some
                    // other kind, selectFirst does nothing.
                    if ((s!=null)&&(s instanceof unnamed.ItemSelectable)) {
                        final Item i = ((unnamed.ItemSelectable)s).getItem();
                        if (i != null) {
                            mSelection.selectItem(i);
                            mSelection.applySelection();
                            requestShowAutomaticNotification(i);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if ((mSelection != null)&&(mDocumentWrapper.getDocument().getRootObject() != null) ) {
                    final Selectable s = mSelection.getLastSelectable();
                    if ((s!=null)&& (s instanceof unnamed.ItemSelectable)) {
                        final Item i =((unnamed.ItemSelectable)s).getItem();
                        if (i != null) {
                            mSelection.selectItem(i);
                            mSelection.applySelection();
                            requestShowAutomaticNotification(i);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectParent() {
        // no default behaviour
    }

    @Override
    public void addCanSelectPreviousObserver(final Callable callback) {
        // The observer returns mCanSelectPrevious whatever object is passed in; getObjectClass
        // ties it to Selection objects.
        addObserver(new unnamed.AttributeObserver(getInstance(),callback) {
            @Override
            protected unnamed.Attribute getAttribute(Object e)
            {
                return mCanSelectPrevious ;
            }

            @Override
            public Class getObjectClass()
            {
                return unnamed.Selection.class;
            }
        });
    }

    @Override
    public void addCanSelectNextObserver(final Callable callback)
    {
        addObserver(new unnamed.AttributeObserver(getInstance(),callback) {
            @Override
            protected unnamed.Attribute getAttribute(Object e)
            {
                return mCanSelectNext;
            }

            @Override
            public Class getObjectClass()
            {
                return unnamed.Selection.class;
            }
        });
    }




    /**
     * Both flags start false and stay false until an item is connected; disconnectFromItem sets
     * them back to false.
     */
    BooleanProperty mCanSelectPrevious = new BooleanProperty(false);
    BooleanProperty mCanSelectNext = new BooleanProperty(false);


    @Override
    public void connectToDocument(Document document)
    {
        // These asserts require connect and disconnect calls to alternate; connecting twice in a
        // row trips them when assertions are enabled.
        assert mDocumentWrapper == null;
        assert mSelection == null;
        super.connectToDocument(document);
        mDocumentWrapper = Application.getInstance().getDocumentWrapper(document);
        // The wrapper must be assigned first because the subclass builds the selection from it,
        // and mSelection must be set before connectToSelection, because connectToItem reads it.
        mSelection = getSelection(mDocumentWrapper);
        connectToSelection(mSelection);
    }

    @Override
    public void disconnectFromDocument(Document document)
    {
        assert mDocumentWrapper != null;
        assert mSelection != null;
        // Listeners are removed while mSelection still refers to the selection; the base class is
        // disconnected last, mirroring the order in connectToDocument.
        disconnectFromSelection(mSelection);
        mDocumentWrapper = null;
        mSelection = null;
        super.disconnectFromDocument(document);
    }

    private unnamed.EventHandler<EventData> mCursorItemListener = new unnamed.EventHandler<EventData>() {
        @Override
        public void eventOccurred(final EventData event)
        {
            exec(new Runnable() {
                @SuppressWarnings("unchecked")
				@Override
                public void run()
                {
                    // The Runnable can run after a disconnect has cleared the fields, so they are
                    // checked again here rather than only when the event arrives.
                    if ((mSelection != null)&&(mDocumentWrapper != null))
                    {
                        Document document = mDocumentWrapper.getDocument();
                        if ((document != null)&&(document.getRootObject() != null))
                        {
                            Item oldItem = (Item)getCursorItem();
                            Item newItem = mSelection.getCurrentItem();
                            // The items are compared by identity, so an event that leaves the same
                            // item current changes nothing.
                            if (oldItem != newItem)
                            {
                                if (oldItem != null)
                                {
                                    disconnectFromItem(oldItem);
                                }
                                if (newItem != null)
                                {
                                    connectToItem(newItem);
                                }
                            }
                        }
                    }
                }
            });
        }
    };

    protected void connectToSelection(Selection selection)
    {

     // add listeners to automatically update cursor item
		ObservableValue cursorItemValue = selection.getCursorItemValue();
		// The listener is added before the current value is read, so later cursor changes reach
		// mCursorItemListener.
		cursorItemValue.addListener(mCursorItemListener);
		
     // connect to current cursor item
		Item cursorItem = (Item) cursorItemValue.getValue();
		// Connecting the existing cursor item now sets the flags straight away instead of waiting
		// for the first change event.
		if (cursorItem != null) {
			connectToItem(cursorItem);
		}

        connectObservers(selection);
	}
	
	protected void disconnectFromSelection(Selection selection) {
        // Teardown runs in reverse of connectToSelection: observers first, then the listener, then
        // the current item.
        disconnectObservers(selection);
        // remove listeners
		ObservableValue cursorItemValue = selection.getCursorItemValue();
		cursorItemValue.removeListener(mCursorItemListener);

		// disconnect from current cursor item
		Item cursorItem = (Item) cursorItemValue.getValue();
		if (cursorItem != null) {
			disconnectFromItem(cursorItem);
		}
	}
	

	protected void connectToItem(Item item) {
		super.connectToItem(item);

		assert mSelection != null;

		if (mSelection != null) {
			// For example, with the cursor on the last of three items, getNextItem returns null,
			// so mCanSelectNext becomes false and mCanSelectPrevious becomes true.
			Item previousItem = mSelection.getPreviousItem();
			Item nextItem = mSelection.getNextItem();

			mCanSelectPrevious.set(previousItem != null);
			mCanSelectNext.set(nextItem != null);
		}
	}

	protected void disconnectFromItem(Item item) {
		// Clearing the flags here means they never stay true while no item is connected.
		mCanSelectPrevious.set(false);
		mCanSelectNext.set(false);
		super.disconnectFromItem(item);
	}

}
