package com.drarovan.flt.prefs;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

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

    /**
     * Reads the preference from the settings file, a properties file with the keys
     * <code>activate-on-playback</code> (true or false) and <code>activate-on-playback-mode</code>; no file, or a key
     * missing, gives the defaults (off, mode 0).
     */
    public static Preferences read(final File file)
    {
        final Properties settings = new Properties();
        // A read that fails partway keeps the keys loaded before the failure.
        try (Reader reader = new FileReader(file))
        {
            settings.load(reader);
        }
        catch (final IOException e)
        {
            // no settings file: the defaults
        }
        // Anything but "true" (any case) is off; a non-numeric mode throws NumberFormatException,
        // which is not caught here, and the mode is not range checked.
        return new Preferences(Boolean.parseBoolean(settings.getProperty("activate-on-playback")),
            Integer.parseInt(settings.getProperty("activate-on-playback-mode", "0")));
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
