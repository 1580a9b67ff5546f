package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.StringCallback;

import unnamed.ProcessingTask;

class DeferredNameUpdate extends ProcessingTask
{
    final CocoaTopLevelWindowHandle window;
    final StringCallback listener;
    final String title;

    DeferredNameUpdate(final CocoaTopLevelWindowHandle window, final StringCallback listener, final String title)
    {
        this.window = window;
        this.listener = listener;
        this.title = title;
    }

    @Override
    public void run()
    {
        listener.call(title);
    }
}
