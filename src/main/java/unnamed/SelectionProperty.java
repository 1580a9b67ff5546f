package unnamed;

import com.drarovan.ramona.core.ObservableValue;

/** The selected object of a selection. */
public class SelectionProperty extends ObservableValue<Object> {

    public SelectionProperty() {
        // Starts with no selection: the value is null until something is set.
        super(null);
    }
}
