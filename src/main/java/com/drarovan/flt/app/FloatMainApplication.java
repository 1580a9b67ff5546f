package com.drarovan.flt.app;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import engine.EngineStandIn;
import unnamed.AppController;

/** The application: its {@link #main} is the program's start. */
public class FloatMainApplication extends Application
{
    public static void main(final String[] args)
    {
        final FloatMainApplication app = new FloatMainApplication(args);
        app.start();
    }

    public static FloatMainApplication getInstance()
    {
        return sInstance;
    }

    FloatMainApplication(final String[] args)
    {
        mArgs = args;
        sInstance = this;
    }

    /** Starts the application's parts, in order. */
    void start()
    {
        System.out.println("Drarovan Studio started");
        startEngineConnection();
    }

    /** Connects to the engine given by {@code --engine HOST:PORT}; without it, to the stand-in engine started here. */
    private void startEngineConnection()
    {
        final String engine = option("--engine");
        ConnectionSettings connection;
        if (engine != null)
            connection = ConnectionSettings.parse(engine);
        else
        {
            try
            {
                final EngineStandIn standIn = EngineStandIn.start(0, "Keyboard", "Pads");
                connection = new ConnectionSettings(standIn.getAddress());
                System.out.println("Engine stand-in listening on " + standIn.getAddress().getHostString() + ":"
                    + standIn.getAddress().getPort());
            }
            catch (final IOException e)
            {
                throw new UncheckedIOException(e);
            }
        }
        mSettings = new AppSettings(connection);
        mMainController = new AppController();
        mMainController.connect();
    }

    private String option(final String name)
    {
        for (int i = 0; i + 1 < mArgs.length; i++)
            if (mArgs[i].equals(name))
                return mArgs[i + 1];
        return null;
    }

    @Override
    public AppSettings getSettings()
    {
        return mSettings;
    }

    public ConnectionSettings getNetworkSettings()
    {
        return mSettings.getConnectionSettings();
    }

    public String getUserName()
    {
        return System.getProperty("user.name");
    }

    /** This machine's id: /etc/machine-id where there is one, else the host name. */
    public String getMachineId()
    {
        final Path machineId = Path.of("/etc/machine-id");
        try
        {
            return Files.isReadable(machineId) ? Files.readString(machineId).trim()
                : InetAddress.getLocalHost().getHostName();
        }
        catch (final IOException e)
        {
            return "localhost";
        }
    }

    public AppController getMainController()
    {
        return mMainController;
    }

    private static FloatMainApplication sInstance;

    private final String[] mArgs;

    private AppSettings mSettings;

    private AppController mMainController;
}
