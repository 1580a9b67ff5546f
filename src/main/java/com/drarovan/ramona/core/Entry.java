package com.drarovan.ramona.core;

/** An entry of an {@link EntryContainer}. */
public interface Entry {
}
