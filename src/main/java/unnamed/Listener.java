package unnamed;

import java.util.List;

/**
 * One name for two listeners: told the names of the sources that the host has offered on a
 * {@link SocketHostConnection}, and (as the base of {@link ChangeListener}, {@link ValueChangeListener} and
 * {@link ValueListener}) told each change of a value.
 */
public interface Listener<E> extends Value2<E> {

  void notifyPending(List aNames);

  @Override
  default void eventOccurred(E event) {
  }
}
