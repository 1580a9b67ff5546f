package unnamed;

/** The index of the parameter page shown. */
public class ParameterPage extends IntegerAttribute {

    public ParameterPage() {
        // Starts at the first page, index 0.
        super(0);
    }
}
