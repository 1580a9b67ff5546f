package unnamed;

/** The main window. */
public class AppWindow {

  public WindowController getController() {
    return this.controller;
  }

  /**
   * Created with the window, so getController always returns this same controller.
   */
  private final WindowController controller = new WindowController();
}
