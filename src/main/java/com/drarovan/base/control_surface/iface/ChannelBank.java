package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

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

	void setChannelScrollStepSize(int stepSize);

	void scrollChannelsPageUp();

	void scrollChannelsPageDown();

	void scrollChannelsUp();

	void scrollChannelsDown();

	void scrollToChannel(int position);

	void scrollSendsPageUp();

	void scrollSendsPageDown();

	void scrollSendsUp();

	void scrollSendsDown();

	void addChannelScrollPositionObserver(Callable atPositionChanged, int initialValue);

	void addCanScrollChannelsUpObserver(Callable atCanScrollChanged);

	void addCanScrollChannelsDownObserver(Callable atCanScrollChanged);

	void addCanScrollSendsUpObserver(Callable atCanScrollChanged);

	void addCanScrollSendsDownObserver(Callable atCanScrollChanged);

	void addChannelCountObserver(Callable atCountChanged);

	void addSendCountObserver(Callable atCountChanged);
}
