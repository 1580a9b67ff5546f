package com.drarovan.base.control_surface.iface;

/**
 * A set of channels.
 */
public interface ChannelBank {
	/**
	 * Gets the channel at given <code>index</code>.
	 * 
	 * @param index
	 *            0-based index
	 */
	Channel getChannel(int index);
}
