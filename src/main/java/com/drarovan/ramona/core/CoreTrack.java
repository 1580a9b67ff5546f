package com.drarovan.ramona.core;

/** A track of the document. */
public interface CoreTrack
{
}
