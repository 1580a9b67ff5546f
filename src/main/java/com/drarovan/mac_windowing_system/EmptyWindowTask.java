/*
 * A processing task tied to one window whose run does nothing.
 */
package com.drarovan.mac_windowing_system;

import unnamed.ProcessingTask;

class EmptyWindowTask extends ProcessingTask
{
    final CocoaTopLevelWindowHandle window;

    EmptyWindowTask(final CocoaTopLevelWindowHandle window)
    {
        this.window = window;
    }

    @Override
    public void run()
    {
    }
}
