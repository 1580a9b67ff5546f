/*
 * Process-wide entry point for the Cocoa windowing system. Loading the class loads the native
 * library and creates the single instance. createDisplay then builds a CocoaDisplay from the
 * access key and a new event queue.
 */
package com.drarovan.mac_windowing_system;

import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.DisplayOptions;
import com.drarovan.windowing_system.EventQueue;
import com.drarovan.windowing_system.WindowingSystem;

import unnamed.Platform;

public class CocoaWindowingSystem extends WindowingSystem
{
    private static final CocoaWindowingSystem INSTANCE;

    /**
     * The library is loaded before the instance exists, so the native methods resolve for any code
     * that obtains it.
     */
    static
    {
        loadNativeLibrary();
        INSTANCE = new CocoaWindowingSystem();
    }

    public static void loadNativeLibrary()
    {
        Platform.loadLibrary("cocoa-windowing-system");
    }

    public static CocoaWindowingSystem getInstance()
    {
        return INSTANCE;
    }

    private CocoaWindowingSystem()
    {
        // Prevent instantiation
    }

    @Override
    public Display createDisplay(final String accessKey, final String config, final DisplayOptions options)
    {
        // config and options are not used. Each call returns a new display with its own event
        // queue.
        return new CocoaDisplay(accessKey, new EventQueue());
    }
}
