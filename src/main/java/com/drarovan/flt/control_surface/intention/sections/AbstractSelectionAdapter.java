package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Cursor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.DocumentSelection;
import unnamed.SectionBase;
import unnamed.ControllerInstance;

/**
 * Base class implementing the cursor interface on top of a document selection.
 * It tracks the current cursor item and forwards connection and disconnection
 * of that item to the registered cursor listeners.
 */
public abstract class AbstractSelectionAdapter extends SectionBase implements Cursor
{
    /**
     * Returns null unless a subclass overrides it.
     */
    public String getSelectionName( )
    {
        return null;
    }

    public void addCursorListener( CursorListener cl )
    {
        // A listener added while an item is current is connected to it at once, so it ends up in
        // the same state as earlier listeners.
        getCursorListeners( ).add( cl );

        // Force the listener to process the current cursor item
        if (mCursorItem != null)
            cl.connectToCursor( mCursorItem );
    }

    /**
     * Internal accessor for cursor listener objects
     *
     * @return list of cursor listeners
     */
    private List getCursorListeners( )
    {
        return this.mCursorListeners;
    }

    public void removeCursorListener( CursorListener cl )
    {
        // The reverse of adding: the listener is disconnected from the current item before it is
        // removed.
        if (mCursorItem != null)
            cl.disconnectFromCursor( mCursorItem );

        getCursorListeners( ).remove( cl );
    }

    /**
     * Handle the connection process for cursor listener's for this descriptor
     * section
     *
     * @param item
     */
    protected void notifyConnectToCursorListeners( Object item )
    {
        // Force all listeners to connect to the new item
        for (Iterator i = getCursorListeners( ).iterator( ); i.hasNext( );)
        {
            ((CursorListener) i.next( )).connectToCursor( item );
        }
    }

    /**
     * Handle the disconnection process for cursor listener's for this
     * descriptor section
     *
     * @param item
     */
    protected void notifyDisconnectFromCursorListeners( Object item )
    {
        // Force all listeners to disconnect from the prior item
        for (Iterator i = getCursorListeners( ).iterator( ); i.hasNext( );)
        {
            ((CursorListener) i.next( )).disconnectFromCursor( item );
        }
    }

    /**
     * Call when domain-specific code determines that the cursor points to a new item
     *
     * @param item
     */
    protected void connectToItem( Object item )
    {
        // Connect and disconnect must alternate; connecting twice without disconnecting trips the
        // assertion.
        assert this.mCursorItem == null;
        // Stored before listeners are notified, so getCursorItem already returns the new item
        // during their callbacks.
        this.mCursorItem = item;
        notifyConnectToCursorListeners( this.mCursorItem );
    }

    /**
     * Call when domain-specific code determines that the cursor leaves its item
     *
     * @param item
     */
    protected void disconnectFromItem( Object item )
    {
        assert this.mCursorItem != null;
        // Listeners are told while the item is still current, and it is cleared only afterwards;
        // they receive the argument, not the stored item.
        notifyDisconnectFromCursorListeners( item );
        this.mCursorItem = null;
    }

    /**
     * When applicable, issue a notification to the current control surface as
     * to the selection context.
     */
    protected void requestShowAutomaticNotification( Object cursorItem )
    {
        // Text and prefix are computed only when notifications are enabled.
        if (shouldShowAutomaticNotification( ))
        {
            // Issue this notification request to the control surface
            getInstance( ).showNotification(
             getNotificationText( cursorItem ),
             getAutomaticNotificationPrefix( cursorItem ) );
        }
    }

    /**
     * Check whether automatic notifications should be shown.
     */
    protected abstract boolean shouldShowAutomaticNotification( );

    /**
     * Retrieve the text to display for the given cursor item.
     */
    protected abstract String getNotificationText( Object cursorItem );

    /**
     * Retrieve the prefix to prepend to the text to display for the given cursor item.
     */
    protected abstract String getAutomaticNotificationPrefix( Object cursorItem );

    public abstract void selectParent( );

    /**
     * Retrieve the document section selection object associated with this
     * section's domain.
     */
    protected abstract DocumentSelection getDocumentSelection( );

    /**
     * Null when no item is connected.
     */
    public Object getCursorItem( )
    {
        return this.mCursorItem;
    }

    public AbstractSelectionAdapter( ControllerInstance owner, String name, boolean autoShowNotification )
    {
        super( owner, name );
    }

    /**
     * The current cursor item, if any connected.
     */
    private Object mCursorItem;

    /**
     * Cursor listeners
     */
    private List mCursorListeners = new ArrayList( 8 );

}
