package unnamed;

final class TutorialTemplateType extends AbstractTemplateType {

  @Override
  public String getId() {
    return "tutorial-templates";
  }

  @Override
  public BrowserSource getSource(final LibraryContext rootFolder) {
    return getTutorialTemplateRoot(rootFolder);
  }

  public TemplateSource getTutorialTemplateRoot(final LibraryContext rootFolder) {
    return rootFolder.getLibrary().getTutorialTemplates();
  }
}
