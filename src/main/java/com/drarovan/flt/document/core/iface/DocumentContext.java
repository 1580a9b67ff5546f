package com.drarovan.flt.document.core.iface;

import unnamed.ClipHolder;
import unnamed.ClipRangeSource;
import unnamed.DeviceHolder;
import unnamed.DocumentHolder;

/** The document as the browser uses it: it creates clips of its parts, to be saved as files. */
public interface DocumentContext
{
    /**
     * Each create method gives its result through the callback, not as a return value.
     */
    void createClip(ClipHolder clip, ClipCreationCallback callback);

    void createClipInRange(ClipRangeSource source, double beat, double track, ClipCreationCallback callback);

    void createClipFromDocument(DocumentHolder document, ClipCreationCallback callback);

    void createClipFromDevice(DeviceHolder device, ClipCreationCallback callback);

    /**
     * Like createClipInRange, but for a range of items.
     */
    void createClipInItemRange(ItemRangeSource source, double beat, double track, ClipCreationCallback callback);
}
