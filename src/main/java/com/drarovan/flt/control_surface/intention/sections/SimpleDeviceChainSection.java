package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;

/**
 * A device chain that is not a channel, such as a layer of a device.
 */
public class SimpleDeviceChainSection extends DeviceChainSection
{
	public SimpleDeviceChainSection(final ControllerInstance instance, final String name)
	{
		super(instance, name);
	}

	@Override
	public void select()
	{
		// Selecting is the same as selecting in the editor.
		selectInEditor();
	}

	@Override
	public void selectInEditor()
	{
		exec(new Runnable()
		{
			@Override
			public void run()
			{
				// Shows a notification only while connected to a device chain.
				if (mDeviceChain != null)
					showSelectionNotification();
			}
		});
	}

	@Override
	public void addNameObserver(final int maxChars, final String textWhenUnassigned, final Callable callback)
	{
		// Calls back once with the current name; later renames are not reported.
		getInstance().call(callback, getShortenedName(getName(), maxChars));
	}

	@Override
	public void addIsSelectedInEditorObserver(final Callable callback)
	{
		// Calls back once with false; this chain is never reported as selected.
		getInstance().call(callback, false);
	}
}
