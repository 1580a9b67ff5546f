package com.drarovan.flt.app;

import com.drarovan.ramona.core.Entry;

/** Where an item filter shows entries from: the scope of its tree. */
class FilterSource
{
    /**
     * Holds only the scope, fixed at construction.
     */
    FilterSource(Entry scope)
    {
        this.scope = scope;
    }

    final Entry scope;
}
