package unnamed;

/** Told by a {@link SocketHostConnection} when its connection has closed. */
public interface Controller {

  /**
   * Called after the connection of a SocketHostConnection has closed.
   */
  void onClosed();
}
