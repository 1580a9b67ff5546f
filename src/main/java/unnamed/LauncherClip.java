package unnamed;

/** A clip in a clip launcher slot. */
public class LauncherClip extends Clip {

    /**
     * Adds only its type; name and color are handled by Clip.
     */
    public LauncherClip(final String name, final Color color) {
        super(name, color);
    }
}
