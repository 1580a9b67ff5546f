package com.drarovan.flt.document.core.iface;

/** The model of a track of the document. */
public interface TrackModel
{
}
