package com.drarovan.flt.document.core.iface;

/** Names an atom (a value) of the document. */
public interface AtomReference
{
}
