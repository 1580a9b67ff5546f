package com.drarovan.flt.document.core.iface;

/** A range of items of a document (events of a clip or the arranger) that a clip can be made of. */
public interface ItemRangeSource
{
    /**
     * The context that creates clips from this range.
     */
    DocumentContext getDocumentContext();
}
