package com.drarovan.base.control_surface.iface;

/**
 * Cursor channel over tracks, adding parent selection and a navigation mode.
 */
public interface CursorTrack extends CursorChannel
{
    void selectParent();

    void setCursorNavigationMode(CursorNavigationMode cursorNavigationMode);
}
