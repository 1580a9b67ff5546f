/*
 * Template source type with id "demo-templates" whose root is the library's demo template source;
 * views and targets come from AbstractTemplateType.
 */
package unnamed;

final class DemoTemplateType extends AbstractTemplateType {

  @Override
  public String getId() {
    return "demo-templates";
  }

  @Override
  public BrowserSource getSource(final LibraryContext context) {
    return getDemoTemplateRoot(context);
  }

  public TemplateSource getDemoTemplateRoot(final LibraryContext context) {
    return context.getLibrary().getDemoTemplates();
  }
}
