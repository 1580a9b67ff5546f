/*
 * Template source type with id "tutorial-templates" whose root is the library's tutorial template
 * source; views and targets come from AbstractTemplateType.
 */
package unnamed;

final class TutorialTemplateType extends AbstractTemplateType {

  @Override
  public String getId() {
    return "tutorial-templates";
  }

  @Override
  public BrowserSource getSource(final LibraryContext context) {
    return getTutorialTemplateRoot(context);
  }

  public TemplateSource getTutorialTemplateRoot(final LibraryContext context) {
    return context.getLibrary().getTutorialTemplates();
  }
}
