package unnamed;

public class IntegerAttribute extends ObservableAttribute<Integer> {

    /**
     * The int is boxed to Integer for ObservableAttribute.
     */
    public IntegerAttribute(final int value) {
        super(value);
    }
}
