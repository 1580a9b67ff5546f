package com.drarovan.flt.app;

import unnamed.EventHandler;
import unnamed.ValueChangeEvent;

/** Listens to the active document and has the application show each new one, on its main thread. */
class DocumentChangeListener implements EventHandler<ValueChangeEvent>
{
    DocumentChangeListener(FloatMainApplication application)
    {
        this.application = application;
    }

    @Override
    public void eventOccurred(ValueChangeEvent event)
    {
        // The work is posted to the main thread. The flag tells the task whether a document is now
        // active.
        application.post(new DocumentUpdateTask(this, event, event.getNewValue() != null));
    }

    final FloatMainApplication application;
}
