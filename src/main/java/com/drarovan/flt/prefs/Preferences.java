package com.drarovan.flt.prefs;

/**
 * The user's preference for documents opened during playback: whether such a document waits to become active, and
 * in which mode (0: until the next playback event).
 */
public class Preferences
{
    public Preferences(final boolean enabled, final int mode)
    {
        mEnabled = enabled;
        mMode = mode;
    }

    public boolean isEnabled()
    {
        return mEnabled;
    }

    public int getMode()
    {
        return mMode;
    }

    private final boolean mEnabled;
    private final int mMode;
}
