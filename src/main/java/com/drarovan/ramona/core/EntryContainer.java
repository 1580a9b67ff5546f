package com.drarovan.ramona.core;

/** Something that holds {@link Entry entries}, and that an {@link EntryFilter} configures. */
public interface EntryContainer {
}
