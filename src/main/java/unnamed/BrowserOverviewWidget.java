/*
 * Window content type registered under the id "browser_overview_widget", the id that
 * BrowserWidgetBase looks up to answer its type queries. It is always available, is filed under
 * the library category, and its open and close hooks only defer to the superclass.
 */
package unnamed;

public class BrowserOverviewWidget extends WindowContentType {
  
  public BrowserOverviewWidget() {
    // The default constructor uses the fixed name and session position 0, and subclasses may pass
    // their own.
    super("browser_overview_widget", 0);
  }
  
  protected BrowserOverviewWidget(final String name, final int readSessionPosition) {
    super(name, readSessionPosition);
  }
  
  @Override
  public void register() {
    registerWith(TypeRegistry.getInstance());
  }
  
  @Override
  public void onOpen() {
    super.onOpen();            
  }
  
  @Override
  public void onClose() {
    super.onClose();
  }
  
  @Override
  public boolean isAvailable() {
    return true;
  }
  
  @Override
  public String getCategoryId() {
    return "library";
  }
}
