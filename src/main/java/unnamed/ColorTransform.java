package unnamed;

/** Changes a colour: takes red, green, blue and alpha and returns the four changed values. */
public interface ColorTransform
{
    /**
     * The result holds red, green, blue and alpha, in that order.
     */
    double[] apply(double red, double green, double blue, double alpha);
}
