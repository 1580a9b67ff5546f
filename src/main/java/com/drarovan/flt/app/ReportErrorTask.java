/*
 * Deferred task that reports a failed document load, passing the document and exception to the
 * load task's listener when run.
 */
package com.drarovan.flt.app;

class ReportErrorTask implements Runnable
{
    ReportErrorTask(DocumentLoadTask loadTask, com.drarovan.flt.document.file.DocumentFile document, Exception e)
    {
        this.loadTask = loadTask;
        this.document = document;
        this.error = e;
    }
    
    @Override
    public void run()
    {
        // The listener is read from the load task at run time, not at construction.
        loadTask.loadListener.onLoadFailed(document, error);
    }
    
    final DocumentLoadTask loadTask;
    final com.drarovan.flt.document.file.DocumentFile document;
    final Exception error;
}
