package com.drarovan.flt.app;

/** The application as its parts see it; {@link FloatMainApplication} is the one that runs. */
public abstract class Application
{
    public static Application getInstance()
    {
        return FloatMainApplication.getInstance();
    }

    public static Application get()
    {
        return getInstance();
    }

    public boolean isOnMainThread()
    {
        return Thread.currentThread() == mMainThread;
    }

    public abstract AppSettings getSettings();

    private final Thread mMainThread = Thread.currentThread();
}
