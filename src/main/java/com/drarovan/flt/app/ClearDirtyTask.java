package com.drarovan.flt.app;

import unnamed.DocumentGUIWrapper;

class ClearDirtyTask implements Runnable
{
    ClearDirtyTask(FloatMainApplication app, DocumentGUIWrapper session)
    {
        this.app = app;
        this.session = session;
    }
    
    @Override
    public void run()
    {
        session.unblock();
        app.operationPending = false;
    }
    
    final FloatMainApplication app;
    final DocumentGUIWrapper session;
}
