/*
 * Handles a save outcome for its save context: success marks the document saved and continues with
 * the context's next action, while cancellation unblocks the document and clears the application's
 * pending-operation flag.
 */
package com.drarovan.flt.app;

class DocumentSaveListener implements DocumentSaveCallback
{
    DocumentSaveListener(SaveContext saveContext)
    {
        this.saveContext = saveContext;
    }
    
    @Override
    public void documentSaveCompleted(boolean success)
    {
        if (success)
        {
            // Save completed
            saveContext.document.setModified(false);
            FloatMainApplication.finishDocumentSave(saveContext.application, saveContext.document, false, saveContext.nextAction, null);
        }
        else
        {
            // Save cancelled
            saveContext.document.unblock();
            saveContext.application.operationPending = false;
        }
    }
    
    final SaveContext saveContext;
}
