package unnamed;

final class DemoTemplateType extends AbstractTemplateType {

  @Override
  public String getId() {
    return "demo-templates";
  }

  @Override
  public BrowserSource getSource(final LibraryContext rootFolder) {
    return getDemoTemplateRoot(rootFolder);
  }

  public TemplateSource getDemoTemplateRoot(final LibraryContext rootFolder) {
    return rootFolder.getLibrary().getDemoTemplates();
  }
}
