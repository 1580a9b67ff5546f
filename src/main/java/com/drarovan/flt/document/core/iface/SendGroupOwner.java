package com.drarovan.flt.document.core.iface;

/** What owns a group of sends, such as the document's effect tracks. */
public interface SendGroupOwner {
}
