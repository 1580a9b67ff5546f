/*
 * Deferred task that refreshes the application's copy of the document carried as an event's new
 * value, passing along whether to notify.
 */
package com.drarovan.flt.app;

import unnamed.DocumentHandle;
import unnamed.ValueChangeEvent;

class DocumentUpdateTask implements Runnable
{
    DocumentUpdateTask(DocumentChangeListener owner, ValueChangeEvent event, boolean notify)
    {
        this.owner = owner;
        this.event = event;
        this.notify = notify;
    }
    
    @Override
    public void run()
    {
        // The cast means the event's new value must be a DocumentHandle or null.
        FloatMainApplication.refreshDocument(owner.application, (DocumentHandle)event.getNewValue(), notify);
    }
    
    final DocumentChangeListener owner;
    final ValueChangeEvent event;
    final boolean notify;
}
