package unnamed;

/** An {@link ObjectWindow} over a list, such as a channel's sends. */
public class ListWindow extends ObjectWindow {

    public ListWindow(final int size, final ObservableList list, final WindowAssignListener listener) {
        // The size, list and listener are passed on to ObjectWindow unchanged.
        super(size, list, listener);
    }
}
