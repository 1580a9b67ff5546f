package com.drarovan.base.control_surface.iface;

/**
 * A TCP socket for connections from the controller device.
 */
public interface RemoteSocket {
}
