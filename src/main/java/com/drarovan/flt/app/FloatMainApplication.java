package com.drarovan.flt.app;

import com.drarovan.mac_windowing_system.CocoaWindowingSystem;
import com.drarovan.windowing_system.DisplayOptions;

import java.awt.GraphicsEnvironment;

import unnamed.TitledWindowFrame;
import unnamed.UiApplication;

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
        openMainWindow();
        System.out.println("Main window open");
        if (!GraphicsEnvironment.isHeadless())
        {
            try
            {
                UiApplication.getInstance().run(); // until the main window is closed
            }
            catch (final InterruptedException e)
            {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Opens the display and, on it, the main window; closing the main window closes the last window. */
    public static TitledWindowFrame openMainWindow()
    {
        final CocoaWindowingSystem windowingSystem = CocoaWindowingSystem.getInstance();
        windowingSystem.openDisplay("Drarovan Studio", null, new DisplayOptions());
        new UiApplication(windowingSystem);
        final TitledWindowFrame mainWindow = TitledWindowFrame.create();
        mainWindow.setTitle("Drarovan Studio");
        mainWindow.setDisposeOnHide(true);
        mainWindow.setShown(true);
        return mainWindow;
    }

    private static FloatMainApplication sInstance;

    private final String[] mArgs;
}
