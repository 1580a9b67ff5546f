/*
 * Base for browser window contents. Every copy and clone method returns a new widget from
 * createOverviewBase, and every element, panel, component, content, session and context-root type
 * query returns the BrowserOverviewWidget registered under "browser_overview_widget". The
 * initialize step is empty here and runs after rebuild in AbstractOverviewWidget.refresh.
 */
package unnamed;

import com.drarovan.base.geom.LongRect;
import com.drarovan.base.geom.OverlapArea;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class BrowserWidgetBase extends WindowContent implements BrowserContent {

  protected BrowserWidgetBase() {
  }

  protected final void initialize() {
  }

  /**
   * Every copy method below returns the result of this call, so it decides what a copy of the
   * widget is.
   */
  public abstract AbstractOverviewWidget createOverviewBase();

  public BrowserOverviewWidget getOverviewWidgetType() {
    // Looked up in the registry on every call. The result is null if nothing is registered under
    // the id, and the cast fails if a different type is registered there.
    return (BrowserOverviewWidget) TypeRegistry.getInstance().getContentType("browser_overview_widget");
  }
  
  @Override
  public void checkInvariants() throws InvariantFailedException {
    super.checkInvariants();
  }

  /**
   * Copies carry no state over from this widget; they are whatever createOverviewBase builds.
   */
  @Override
  public UiElement copyElement() {
    return createOverviewBase();
  }

  @Override
  public UiComponent copyComponent() {
    return createOverviewBase();
  }

  @Override
  public com.drarovan.ramona.core.CoreObject copyObject() {
    return createOverviewBase();
  }

  @Override
  public com.drarovan.ramona.core.CoreNode copyNode() {
    return createOverviewBase();
  }

  @Override
  public Object clone() {
    return createOverviewBase();
  }

  @Override
  public UiElementType getElementType() {
    return getOverviewWidgetType();
  }

  @Override
  public PanelType getPanelType() {
    return getOverviewWidgetType();
  }

  @Override
  public Panel copyPanel() {
    return createOverviewBase();
  }

  @Override
  public SessionContext getSessionContext() {
    return getOverviewWidgetType();
  }

  @Override
  public UiComponentType getComponentType() {
    return getOverviewWidgetType();
  }

  @Override
  public ContextRoot getContextRoot() {
    return getOverviewWidgetType();
  }

  @Override
  public WindowContentType getContentType() {
    return getOverviewWidgetType();
  }

  /** As a panel, the content is the area of its bounds, there as long as the content is. */
  @Override
  public OverlapArea createOverlapArea() {
    // Bounds are read on each call, so the area follows the current bounds rather than those at
    // creation.
    final LongRect bounds = getBounds();
    return new OverlapArea(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight());
  }

  @Override
  public boolean isAvailable() {
    return true;
  }

  @Override
  public WindowContent copyContent() {
    return createOverviewBase();
  }
}
