package unnamed;

import com.drarovan.base.geom.LongRect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The application's main controller: owns the main window, and connects it to the engine. */
public class AppController implements ApplicationController {

  public AppWindow getWindow() {
    return this.window;
  }

  /** Connects the window's engine connection to the configured target. */
  public void connect() {
    // Runs the reconnect task at once on the calling thread rather than scheduling it.
    new ReconnectTask(this).run();
  }

  /** Takes the main window; the application's notifications on the event queue come to this controller. */
  public void open(final TitledWindowFrame mainWindow) {
    this.mainWindow = mainWindow;
    // The window is stored first, so a notification that reaches this controller finds it set.
    UiApplication.getInstance().setController(this);
  }

  /** Repaints the main window. */
  public void repaint() {
    // Does nothing before open, or while the main window has no handle.
    if (mainWindow != null && mainWindow.hasHandle())
      mainWindow.paint(Collections.singletonList(new LongRect(0, 0, mainWindow.getWidth(), mainWindow.getHeight())));
  }

  /** The application is about to become inactive: the main window is repainted on the event thread. */
  @Override
  public void reportWillBecomeInactive() {
    // The repaint is scheduled with no delay rather than run inside this call.
    UiApplication.getInstance().schedule(new RepaintTask(this), 0);
  }

  /** The panel of the main window that shows the active document, or null. */
  public DocumentPanel getActivePanel() {
    return this.activePanel;
  }

  /**
   * Shows the document's view in the main window, in a new panel the first time, whose view is brought up to date
   * on the event thread; then the view that shows it and its selection's target are.
   */
  public void show(final DocumentView view) {
    int index = 0;
    // Panels are matched to views by identity, not by equals.
    while (index < panels.size() && panels.get(index).getView() != view)
      index++;
    final UiApplication application = UiApplication.getInstance();
    // When the view is not found, the new panel is appended, so it lands at exactly this index.
    if (index == panels.size()) {
      panels.add(new DocumentPanel(view));
      // The task keeps this index, so panels must not be reordered or removed before it runs.
      application.schedule(new IndexedUpdateTask(this, index), 0);
    }
    activePanel = panels.get(index);
    // Set before the deferred tasks are scheduled, so they see the new active panel.
    view.getSelection().target = activePanel;
    // Both deferred tasks are scheduled on every call, for new and known views alike.
    application.schedule(new DeferredUpdateTask(this), 0);
    application.schedule(new DeferredRefreshTask(this), 0);
  }

  /** Brings the view of the panel at the index up to date. */
  public void updateAt(final int index) {
    // An index outside the panels list throws IndexOutOfBoundsException.
    panels.get(index).getView().update();
  }

  private final AppWindow window = new AppWindow();
  /**
   * Holds one panel per view. This class only ever adds to it.
   */
  private final List<DocumentPanel> panels = new ArrayList<>();
  private TitledWindowFrame mainWindow;
  private DocumentPanel activePanel;
}
