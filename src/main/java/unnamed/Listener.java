package unnamed;

import java.util.List;

/** A {@link EventHandler} of value changes; on a {@link SocketHostConnection}, also told the sources the host has offered. */
public interface Listener<E> extends EventHandler<E> {

    /**
     * Does nothing unless overridden.
     */
    default void notifyPending(final List names) {
    }
}
