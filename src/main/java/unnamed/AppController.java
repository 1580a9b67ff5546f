package unnamed;

/** The application's main controller: owns the main window, and connects it to the engine. */
public class AppController {

  public AppWindow getWindow() {
    return this.window;
  }

  /** Connects the window's engine connection to the configured target. */
  public void connect() {
    new ReconnectTask(this).run();
  }

  private final AppWindow window = new AppWindow();
}
