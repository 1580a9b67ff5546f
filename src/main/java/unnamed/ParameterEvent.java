package unnamed;

/** A new display value of a parameter: its source is the parameter. */
public class ParameterEvent {

    /**
     * Neither argument is checked; nulls are kept as given.
     */
    public ParameterEvent(final Object source, final String value) {
        mSource = source;
        mValue = value;
    }

    public Object getSource() {
        return mSource;
    }

    public String getValue() {
        return mValue;
    }

    private final Object mSource;
    private final String mValue;
}
