package com.drarovan.flt.app;

import com.drarovan.flt.document.file.DocumentFile;

import unnamed.DocumentGUIWrapper;

/** Told, on the main thread, of a document loaded from a file or of the failure to load it. */
interface LoadListener
{
    void onLoaded(DocumentFile file, DocumentGUIWrapper document);

    /**
     * Called instead of onLoaded, with the cause of the failure for that file.
     */
    void onLoadFailed(DocumentFile file, Exception error);
}
