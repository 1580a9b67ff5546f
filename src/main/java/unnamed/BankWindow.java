package unnamed;

/** An {@link ObjectWindow} over a bank's scenes. */
public class BankWindow extends ObjectWindow {

    public BankWindow(final int size, final ObservableList list, final AssignListener listener) {
        // Passes size, list and listener to ObjectWindow unchanged.
        super(size, list, listener);
    }
}
