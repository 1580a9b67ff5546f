package unnamed;

/** The controller of the main window: holds the engine connection. */
public class WindowController {

  public HostConnection getConnection() {
    return this.connection;
  }

  private final HostConnection connection = new HostConnection();
}
