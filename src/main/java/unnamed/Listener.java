package unnamed;

import java.util.List;

/** Told the names of the sources that the host has offered on a {@link SocketHostConnection}. */
public interface Listener {

  void notifyPending(List aNames);
}
