package unnamed;

import java.util.List;

/** A {@link Value2} of value changes; on a {@link SocketHostConnection}, also told the sources the host has offered. */
public interface Listener<E> extends Value2<E> {

    default void notifyPending(final List names) {
    }
}
