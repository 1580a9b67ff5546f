package unnamed;

final class NormalTemplateType extends AbstractTemplateType {

  @Override
  public String getId() {
    return "normal-templates";
  }

  @Override
  public BrowserSource getSource(final LibraryContext rootFolder) {
    return getNormalTemplateRoot(rootFolder);
  }

  public TemplateSource getNormalTemplateRoot(final LibraryContext rootFolder) {
    return rootFolder.getLibrary().getNormalTemplates();
  }
}
