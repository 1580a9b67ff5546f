package com.drarovan.flt.app;

import com.drarovan.base.control_surface.ControlSurfaceClass;
import com.drarovan.base.control_surface.ControlSurfaceLog;
import com.drarovan.base.control_surface.ControlSurfaceScanner;
import com.drarovan.flt.document.core.Project;

import java.io.File;
import java.io.IOException;
import java.util.List;

import unnamed.CommonAtomsRegistry;
import unnamed.ControllerInstance;
import unnamed.FloatCore;
import unnamed.ModuleRegistry;
import unnamed.WidgetModule;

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
        installModules();
        runControllers(scanControllerScripts());
    }

    /** Opens a new project and runs each controller's <code>init()</code> against it. */
    private void runControllers(final List<ControlSurfaceClass> controllers)
    {
        mDocument = Project.createNew(4, 2, 4);
        for (final ControlSurfaceClass controller : controllers)
        {
            new ControllerInstance(controller, mLog, VERSION).start(mDocument);
        }
    }

    /** Creates the module registry and installs the core modules in order. */
    private void installModules()
    {
        final ModuleRegistry modules = new ModuleRegistry();
        FloatCore.install(modules);
        CommonAtomsRegistry.install(modules);
        WidgetModule.install(modules);
        for (final String name : new String[] { "float_core", "float_common_atoms", "float_widgets" })
        {
            System.out.println("Installed module " + modules.findModule(name).getClass().getSimpleName() + " (" + name + ")");
        }
    }

    /** Scans the controller scripts (<code>--scripts DIR</code>) and prints each controller they define. */
    private List<ControlSurfaceClass> scanControllerScripts()
    {
        final File folder = new File(getArgument("--scripts",
            System.getProperty("user.home") + "/Drarovan Studio/Controller Scripts"));
        final ControlSurfaceScanner scanner = new ControlSurfaceScanner(mLog, VERSION);
        try
        {
            final List<ControlSurfaceClass> controllers = scanner.scan(folder);
            for (final ControlSurfaceClass controller : controllers)
                System.out.println("Controller " + controller.getFile().getName() + ": " + controller);
            return controllers;
        }
        catch (final IOException e)
        {
            System.out.println("Cannot scan the controller scripts in " + folder + ": " + e.getMessage());
            return List.of();
        }
    }

    /** The open document. */
    public Project getDocument()
    {
        return mDocument;
    }


    /** Returns the value that follows <code>name</code> on the command line, else the default. */
    private String getArgument(final String name, final String defaultValue)
    {
        for (int i = 0; i + 1 < mArgs.length; i++)
            if (mArgs[i].equals(name))
                return mArgs[i + 1];
        return defaultValue;
    }

    /** The program's version, told to the controller scripts. */
    public static final String VERSION = "1.0";

    private static FloatMainApplication sInstance;

    private final String[] mArgs;
    private final ControlSurfaceLog mLog = new ControlSurfaceLog(System.out);
    private Project mDocument;
}
