package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.DeviceChain;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.control_surface.intention.values.BoolIntention;

import unnamed.BooleanAttribute;
import unnamed.ControllerInstance;
import unnamed.DocumentView;
import unnamed.DocumentWidget;
import unnamed.ObservableList;
import unnamed.Section;

/**
 * A section on a chain of devices, such as a channel's. Tells whether it is connected to one.
 */
public abstract class DeviceChainSection extends Section implements DeviceChain
{
	public DeviceChainSection(final ControllerInstance instance, final String name)
	{
		super(instance, name);
		mExists = new BoolIntention(instance);
		addChild(mExists);
	}

	protected int getNumSends()
	{
		// Zero unless overridden.
		return 0;
	}

	protected String getName()
	{
		// The key serves as the name unless overridden. It is the name shown in the selection
		// notification.
		return getKey();
	}

	public void connectToDeviceChain(final ObservableList deviceChain)
	{
		mDeviceChain = deviceChain;
	}

	public void disconnectFromDeviceChain(final ObservableList deviceChain)
	{
		// The argument is ignored; the chain is dropped whatever was passed.
		mDeviceChain = null;
	}

	/** The window of the document, if connected to one. */
	protected DocumentView getDocumentGUIWrapper()
	{
		// Null when no document is connected.
		return getDocument() != null ? Application.getInstance().findDocumentView(getDocument()) : null;
	}

	protected DocumentWidget getDocumentWidget()
	{
		final DocumentView view = getDocumentGUIWrapper();
		// Null when there is no window.
		return view != null ? view.getDocumentWidget() : null;
	}

	protected void showSelectionNotification()
	{
		getInstance().showPopupNotification("Selected " + getName());
	}

	protected final BoolIntention mExists;
	protected final BooleanAttribute mExistsValue = new BooleanAttribute(false);
	protected ObservableList mDeviceChain;
}
