package com.drarovan.ramona.core;

/** Holds a value that others read or watch. */
public interface ValueHolder
{
}
