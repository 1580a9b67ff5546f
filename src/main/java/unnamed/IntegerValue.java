package unnamed;

import com.drarovan.ramona.core.ObservableValue;

public class IntegerValue extends ObservableValue<Integer> {

    /**
     * The int is boxed to Integer for ObservableValue.
     */
    public IntegerValue(final int value) {
        super(value);
    }
}
