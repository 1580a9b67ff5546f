package com.drarovan.ramona.core;

import unnamed.SortKey;

/** Tells which entries of a container are shown. */
public interface EntryFilter {

    /**
     * Like accepts(Entry), but it also receives the sort key.
     */
    boolean accepts(SortKey sortKey, Entry entry);

    boolean accepts(Entry entry);

    void configure(EntryContainer container);
}
