package com.drarovan.base.sound;

/** Ranges of the ids and targets that sound settings are sent with. */
public final class SoundValues
{
    private SoundValues()
    {
    }

    public static boolean isValidSourceId(final int id)
    {
        // Zero is a valid id.
        return id >= 0;
    }

    public static boolean isValidIndexedSourceId(final int id)
    {
        return id >= 0;
    }

    public static boolean isValidTarget(final int target)
    {
        // Targets run from 0 to 15 inclusive, sixteen values in all.
        return target >= 0 && target <= 15;
    }
}
