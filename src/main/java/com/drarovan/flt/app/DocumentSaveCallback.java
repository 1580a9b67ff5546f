package com.drarovan.flt.app;

/** Told when a save of a document is done: saved, or cancelled. */
interface DocumentSaveCallback
{
    /**
     * false means cancelled: no file was chosen.
     */
    void documentSaveCompleted(boolean success);
}
