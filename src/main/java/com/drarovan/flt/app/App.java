package com.drarovan.flt.app;

/** The application under its short name: <code>App.getInstance()</code> is the running {@link Application}. */
public abstract class App extends Application
{
    /**
     * No instance can exist; only the inherited static methods are of use.
     */
    private App()
    {
    }
}
