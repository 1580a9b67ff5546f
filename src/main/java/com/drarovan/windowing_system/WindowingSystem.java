package com.drarovan.windowing_system;

/** A platform's windowing: it opens the display that creates the windows. */
public abstract class WindowingSystem
{
    /**
     * Null until openDisplay, so getWindowFactory returns null before then.
     */
    private Display mDisplay;

    public abstract Display createDisplay(String accessKey, String config, DisplayOptions options);

    /** Opens the display that {@link #getWindowFactory()} hands out from then on. */
    public Display openDisplay(final String accessKey, final String config, final DisplayOptions options)
    {
        // Opening again replaces the display handed out; the previous one is not disposed here.
        mDisplay = createDisplay(accessKey, config, options);
        return mDisplay;
    }

    public Display getWindowFactory()
    {
        return mDisplay;
    }
}
