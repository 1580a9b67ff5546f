package com.drarovan.flt.app;

/** The application: its {@link #main} is the program's start. */
public class FloatMainApplication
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
    }

    private static FloatMainApplication sInstance;

    private final String[] mArgs;
}
