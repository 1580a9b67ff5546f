package unnamed;

/** Turns a value into the label that shows it. */
public interface LabelConverter
{
    /**
     * Takes any Object, so a converter must handle every type it is given.
     */
    Label convert(Object object);
}
