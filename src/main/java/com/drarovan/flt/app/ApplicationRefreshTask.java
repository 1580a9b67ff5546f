/*
 * Runnable that calls refresh on the given application when run, so the call can be scheduled.
 */
package com.drarovan.flt.app;

class ApplicationRefreshTask implements Runnable
{
    ApplicationRefreshTask(FloatMainApplication app)
    {
        this.app = app;
    }
    
    @Override
    public void run()
    {
        app.refresh();
    }

    final FloatMainApplication app;
}
