package com.drarovan.ramona.core;

/** A change of the document's objects. */
public class ChangeEvent
{
}
