package unnamed;

import java.io.File;
import java.net.URISyntaxException;

/** Facts about the platform the program runs on. */
public class Platform
{
    /**
     * Loads a native library that the build made: lib&lt;name&gt;.so in the folder "native" beside the folder the
     * program's classes were loaded from (target/native).
     */
    public static void loadLibrary(final String name)
    {
        try
        {
            // Run from the build, the code source is target/classes, so its parent is target. Run
            // from a jar, the parent is the jar's folder.
            final File classes = new File(Platform.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            // mapLibraryName gives the platform's file name, e.g. libfoo.so on Linux. A missing
            // file throws UnsatisfiedLinkError.
            System.load(new File(classes.getParentFile(), "native/" + System.mapLibraryName(name)).getPath());
        }
        catch (final URISyntaxException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isWindows()
    {
        return OS.startsWith("windows");
    }

    public static boolean isLinux()
    {
        return OS.startsWith("linux");
    }

    /** @return true when no splash screen was started with the program */
    public static boolean hasNoSplashScreen()
    {
        // On Linux only the splashPid property decides; elsewhere a headless environment counts as
        // having none.
        return isLinux() ? System.getProperty("splashPid") == null : java.awt.GraphicsEnvironment.isHeadless();
    }

    /**
     * Without os.name, OS is empty, and both isWindows and isLinux return false.
     */
    private static final String OS = System.getProperty("os.name", "").toLowerCase();
}
