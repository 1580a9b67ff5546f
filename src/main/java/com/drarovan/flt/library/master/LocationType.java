package com.drarovan.flt.library.master;

/** The kinds of library locations. */
public enum LocationType
{
    USER_LIBRARY
}
