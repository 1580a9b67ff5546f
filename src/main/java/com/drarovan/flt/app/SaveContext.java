package com.drarovan.flt.app;

import unnamed.DocumentGUIWrapper;

/** A save under way: the application, the document and what to do once it is saved. */
class SaveContext
{
    /**
     * The next action is held here so that it can run once the document's save has finished.
     */
    SaveContext(FloatMainApplication application, DocumentGUIWrapper document, Runnable nextAction)
    {
        this.application = application;
        this.document = document;
        this.nextAction = nextAction;
    }

    final FloatMainApplication application;
    final DocumentGUIWrapper document;
    final Runnable nextAction;
}
