package unnamed;

/** The colour of a document object, such as a track's. */
public class ColorValue extends Color {

    /**
     * Opaque middle grey: 0.5 for each channel and alpha 1.
     */
    public static final ColorValue DEFAULT = new ColorValue(0.5, 0.5, 0.5);

    public ColorValue(final double red, final double green, final double blue) {
        // Colours made this way are always opaque.
        super(red, green, blue, 1);
    }
}
