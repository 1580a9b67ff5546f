/*
 * Deferred task that unblocks a document and clears the application's pending-operation flag, so
 * the next operation can start.
 */
package com.drarovan.flt.app;

import unnamed.DocumentGUIWrapper;

class UnblockDocumentTask implements Runnable
{
    UnblockDocumentTask(FloatMainApplication app, DocumentGUIWrapper document)
    {
        this.app = app;
        this.document = document;
    }
    
    @Override
    public void run()
    {
        document.unblock();
        app.operationPending = false;
    }
    
    final FloatMainApplication app;
    final DocumentGUIWrapper document;
}
