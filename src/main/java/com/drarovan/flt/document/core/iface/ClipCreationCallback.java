package com.drarovan.flt.document.core.iface;

import unnamed.CreatedClip;

/** Told when the document has created a clip, or why it could not. */
public interface ClipCreationCallback
{
    /**
     * Called in place of onClipCreated when no clip could be made.
     */
    void onError(String reason);

    void onClipCreated(CreatedClip clip);
}
