package unnamed;

import com.drarovan.ramona.core.ObservableValue;

/** An observable value that script observers follow. */
public class ObservableAttribute<T> extends ObservableValue<T> implements Attribute<T> {

    /**
     * Starts with the given value. All behaviour comes from ObservableValue.
     */
    public ObservableAttribute(final T value) {
        super(value);
    }
}
