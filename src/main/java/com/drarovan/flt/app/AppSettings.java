package com.drarovan.flt.app;

/** The settings the application was started with. */
public class AppSettings
{
    /**
     * Package-private, so only this package creates the settings.
     */
    AppSettings(final ConnectionSettings connectionSettings)
    {
        mConnectionSettings = connectionSettings;
    }

    public ConnectionSettings getConnectionSettings()
    {
        return mConnectionSettings;
    }

    private final ConnectionSettings mConnectionSettings;
}
