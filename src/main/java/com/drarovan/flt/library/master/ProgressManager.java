package com.drarovan.flt.library.master;

/** Shows the library's long tasks while they run. */
public class ProgressManager
{
    /**
     * Only prints to standard output; begin and end are not matched up.
     */
    public void begin(final String title)
    {
        System.out.println(title + "...");
    }

    public void end(final String title)
    {
        System.out.println(title + ": done");
    }
}
