/*
 * Base for overview widgets whose refresh rebuilds the widget first and then runs the inherited
 * initialize step.
 */
package unnamed;

public abstract class AbstractOverviewWidget extends BrowserWidgetBase {

  protected AbstractOverviewWidget() {
  }

  protected final void refresh() {
    super.rebuild();
    initialize();
  }
}
