package unnamed;

/** Finds the information of a clip. */
public class ClipInfoLookup
{
    /** A clip handle carries its own information. */
    public static ClipInfo getInfo(final ClipHandle clip)
    {
        // No lookup is needed: the handle is returned as it is, so null stays null.
        return clip;
    }
}
