package com.drarovan.base.control_surface.iface;

/**
 * Cursor that can be pointed at a given channel.
 */
public interface CursorChannel extends Cursor
{
    void selectChannel(com.drarovan.base.control_surface.iface.Channel channel);
}
