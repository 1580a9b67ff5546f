package com.drarovan.flt.prefs;

/** The grid a launch or an edit snaps to, in bars. */
public enum GridResolution
{
    NONE, ONE_BAR, TWO_BARS, FOUR_BARS
}
