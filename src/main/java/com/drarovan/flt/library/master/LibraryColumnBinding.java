package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.ModelObject;

/** A column of library results, loaded a page at a time. */
public interface LibraryColumnBinding extends ModelObject
{
    /**
     * Loads the page of results that comes before the current one.
     */
    void loadPreviousPage();
}
