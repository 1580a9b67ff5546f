package unnamed;

import java.util.List;

/** A {@link Listener} of value changes. */
public interface ValueListener<E> extends Listener<E> {

    @Override
    void eventOccurred(E event);

    @Override
    default void notifyPending(final List names) {
    }
}
