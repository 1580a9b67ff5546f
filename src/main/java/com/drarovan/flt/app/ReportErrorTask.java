package com.drarovan.flt.app;

class ReportErrorTask implements Runnable
{
    ReportErrorTask(SessionLoadTask sessionLoadTask, com.drarovan.flt.document.file.DocumentFile document, Exception e)
    {
        this.listener = sessionLoadTask;
        this.document = document;
        this.error = e;
    }
    
    @Override
    public void run()
    {
        listener.loadListener.onLoadFailed(document, error);
    }
    
    final SessionLoadTask listener;
    final com.drarovan.flt.document.file.DocumentFile document;
    final Exception error;
}
