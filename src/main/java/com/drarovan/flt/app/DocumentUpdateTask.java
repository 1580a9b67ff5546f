package com.drarovan.flt.app;

import unnamed.DocumentHandle;
import unnamed.ValueChangeEvent;

class DocumentUpdateTask implements Runnable
{
    DocumentUpdateTask(DocumentChangeListener owner, ValueChangeEvent task, boolean isZombie)
    {
        this.owner = owner;
        this.task = task;
        this.notify = isZombie;
    }
    
    @Override
    public void run()
    {
        FloatMainApplication.refreshDocument(owner.application, (DocumentHandle)task.getNewValue(), notify);
    }
    
    final DocumentChangeListener owner;
    final ValueChangeEvent task;
    final boolean notify;
}
