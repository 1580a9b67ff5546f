/*
 * Template source type with id "normal-templates" whose root is the library's normal template
 * source; views and targets come from AbstractTemplateType.
 */
package unnamed;

final class NormalTemplateType extends AbstractTemplateType {

  @Override
  public String getId() {
    return "normal-templates";
  }

  @Override
  public BrowserSource getSource(final LibraryContext context) {
    return getNormalTemplateRoot(context);
  }

  public TemplateSource getNormalTemplateRoot(final LibraryContext context) {
    return context.getLibrary().getNormalTemplates();
  }
}
