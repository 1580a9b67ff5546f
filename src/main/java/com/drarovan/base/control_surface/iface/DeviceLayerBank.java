package com.drarovan.base.control_surface.iface;

/**
 * A bank of the layers of a device.
 * 
 */
public interface DeviceLayerBank extends ChannelBank {
	/**
	 * @return The device layer of the underlying Drarovan device.
	 */
	@Override
	DeviceLayer getChannel(int index);
}
