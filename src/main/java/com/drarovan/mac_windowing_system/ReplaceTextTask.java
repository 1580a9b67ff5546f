package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.StringCallback;

import unnamed.ProcessingTask;

/**
 * A processing task that hands the replacement text to the client's callback when run.
 */
class ReplaceTextTask extends ProcessingTask
{
    final CocoaTopLevelWindowHandle window;
    final StringCallback client;
    final String text;

    ReplaceTextTask(final CocoaTopLevelWindowHandle window, final StringCallback client, final String text)
    {
        this.window = window;
        this.client = client;
        this.text = text;
    }

    @Override
    public void run()
    {
        client.call(text);
    }
}
