package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ObservableValue;

import unnamed.ClipModel;
import unnamed.DocumentView;
import unnamed.EditorSelection;
import unnamed.ControllerInstance;
import unnamed.ValueChangeEvent;
import unnamed.ValueChangeListener;

/**
 * Base class for sections that follow the clip cursor of the editor selection returned by
 * {@link #getEditorSelection}, connecting to whichever clip the cursor points to.
 *
 */
@SuppressWarnings("boxing")
public abstract class AbstractClipCursorSection extends ClipSection
{
    /**
     * Construct a section descriptor
     *
     * @param owner
     * @param name
     * @param gridWidth
     * @param gridHeight
     */
    public AbstractClipCursorSection( ControllerInstance owner, String name,
            int gridWidth, int gridHeight )
    {
        super( owner, name, gridWidth, gridHeight );
    }

    /**
     * Retrieve an object that holds the selected section matching this domain
     */
    protected abstract EditorSelection getEditorSelection( DocumentView view );

    @Override
    public void connectToDocument( Document document )
    {
        super.connectToDocument( document );

        // Must be set before the listener is added, because connecting a clip looks up its
        // sequence through this selection.
        mEditorSelection = getEditorSelection( getDocumentGUIWrapper( ) );
        ObservableValue clipCursor = mEditorSelection.getClipCursor( );
        // The listener only sees later changes; a clip already under the cursor is connected
        // explicitly below.
        clipCursor.addListener( mClipCursorListener );

        // Initialize the current cursor item
        if (clipCursor.getValue( ) != null)
            connectToClip( (ClipModel) clipCursor.getValue( ) );
    }

    /**
     * Disconnect from a cursor item
     *
     * @param item
     */
    protected void disconnectFromClip( ClipModel item )
    {
        // The item argument is not used; the sequence currently connected is what gets
        // disconnected.
        assert mSequence != null;
        if (mSequence != null)
            disconnectFromClip( mSequence );
    }

    /**
     * Maps the cursor item to its clip sequence for this selection, then connects through the
     * sequence overload.
     */
    protected void connectToClip( ClipModel item )
    {
        connectToClip( getDocumentGUIWrapper( ).getClipSequences( ).getSequence( mEditorSelection, item ) );
    }

    @Override
    public void disconnectFromDocument( Document document )
    {
        // Removed first so no cursor change can reconnect a clip while the section is
        // disconnecting.
        ObservableValue clipCursor = mEditorSelection.getClipCursor( );
        clipCursor.removeListener( mClipCursorListener );

        // Disconnect from the current cursor selection item
        if (clipCursor.getValue( ) != null)
            disconnectFromClip( (ClipModel) clipCursor.getValue( ) );

        // Complete disconnection proceedure
        super.disconnectFromDocument( document );

        // Cleared only after the superclass has disconnected; connectToClip needs it again, so
        // connectToDocument must run before the next connect.
        mEditorSelection = null;
    }


    private ValueChangeListener mClipCursorListener = new ValueChangeListener( )
    {
        public void eventOccurred( ValueChangeEvent event )
        {
            // Manage the disconnection cycle for the current item cursor
            ClipModel priorItem = (ClipModel) event.getOldValue( );
            // Old and new values are handled separately, so a change from or to null only connects
            // or only disconnects.
            if (priorItem != null)
            {
                disconnectFromClip( priorItem );
            }

            // Assign the current cursor item
            ClipModel currentItem = (ClipModel) event.getNewValue( );
            if (currentItem != null)
            {
                connectToClip( currentItem );
            }
        }

        @Override
        public void eventOccurred( Object event )
        {
            eventOccurred( (ValueChangeEvent) event );
        }
    };

    private EditorSelection mEditorSelection;
}
