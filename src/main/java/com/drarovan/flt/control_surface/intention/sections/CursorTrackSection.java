package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.CursorNavigationMode;
import com.drarovan.base.control_surface.iface.CursorTrack;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.DocumentChannel;
import com.drarovan.ramona.core.Item;

import unnamed.ControllerInstance;
import unnamed.DocumentWrapper;
import unnamed.Selection;

/** The cursor track a script is handed: follows the track the window's selection is on. */
public class CursorTrackSection extends GuiSelectionSelectionAdapter implements CursorTrack
{
    public CursorTrackSection(final ControllerInstance instance, final String name, final boolean show)
    {
        super(instance, name, show);
        // The flag handed to the super constructor also decides whether automatic notifications
        // are shown.
        mShowNotification = show;
    }

    @Override
    protected Selection getSelection(final DocumentWrapper wrapper)
    {
        // The selection is taken from the window showing the wrapped document.
        return Application.getInstance().findDocumentView(wrapper.getDocument()).getSelection();
    }

    @Override
    protected boolean shouldShowAutomaticNotification()
    {
        return mShowNotification;
    }

    @Override
    protected String getNotificationText(final Object cursorItem)
    {
        // Cursor items are DocumentChannels here, so the notification shows the track's name.
        return ((DocumentChannel) cursorItem).getName();
    }

    @Override
    protected String getAutomaticNotificationPrefix(final Object cursorItem)
    {
        return "Track: ";
    }

    /** Moves the cursor to the channel another section of the script is on. */
    @Override
    public void selectChannel(final Channel channel)
    {
        exec(() -> {
            // The channel must be a ChannelSection. Its document channel is selected only when it
            // is an Item and a selection is held.
            final DocumentChannel target = ((ChannelSection) channel).mChannel;
            if (mSelection != null && target instanceof Item)
            {
                mSelection.selectItem((Item) target);
                mSelection.applySelection();
            }
        });
    }

    /** The cursor moves over the tracks of the window as they are listed. */
    @Override
    public void setCursorNavigationMode(final CursorNavigationMode mode)
    {
    }

    private final boolean mShowNotification;
}
