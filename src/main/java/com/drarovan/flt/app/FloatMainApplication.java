package com.drarovan.flt.app;

import unnamed.CommonAtomsRegistry;
import unnamed.FloatCore;
import unnamed.ModuleRegistry;
import unnamed.WidgetModule;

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

        final ModuleRegistry modules = new ModuleRegistry();
        FloatCore.install(modules);
        CommonAtomsRegistry.install(modules);
        WidgetModule.install(modules);
        for (final String name : new String[] { "float_core", "float_common_atoms", "float_widgets" })
        {
            System.out.println("Installed module " + modules.findModule(name).getClass().getSimpleName() + " (" + name + ")");
        }
    }

    private static FloatMainApplication sInstance;

    private final String[] mArgs;
}
