package com.drarovan.flt.library.master;

/** The kinds of library records. */
public enum RecordKind
{
    PLUGIN_DEVICE
}
