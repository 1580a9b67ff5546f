package unnamed;

/** A colour: red, green, blue and alpha, each from 0 to 1. */
public class Color
{
    /** No colour: black. */
    public static final Color NONE = new Color(0, 0, 0, 0);

    /**
     * Values are stored as given; nothing limits them to 0..1.
     */
    public Color(final double red, final double green, final double blue, final double alpha)
    {
        mRed = red;
        mGreen = green;
        mBlue = blue;
        mAlpha = alpha;
    }

    public double getRed()
    {
        return mRed;
    }

    public double getGreen()
    {
        return mGreen;
    }

    public double getBlue()
    {
        return mBlue;
    }

    public double getAlpha()
    {
        return mAlpha;
    }

    private final double mRed;
    private final double mGreen;
    private final double mBlue;
    private final double mAlpha;
}
