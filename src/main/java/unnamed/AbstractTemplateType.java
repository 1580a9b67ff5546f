/*
 * Browser source type shared by the template sources. Views and targets are built for a
 * TemplateSource through the two template factory methods, so subclasses supply only an id and the
 * library template root that getSource returns.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

abstract class AbstractTemplateType extends BrowserSourceType {

  @Override
  public Class getSourceClass() {
    return TemplateSource.class;
  }

  @Override
  public BrowserView createView(final DocumentContext document, final BrowserSource root) {
    // The cast assumes root is a TemplateSource, the class that getSourceClass reports; any other
    // source throws ClassCastException here and in createTarget.
    return createTemplateView(document, (TemplateSource) root);
  }

  @Override
  public BrowserTarget createTarget(final DocumentContext document, final BrowserSource root) {
    return createTemplateTarget(document, (TemplateSource) root);
  }

  public BrowserView createTemplateView(final DocumentContext document, final TemplateSource root) {
    return TemplateView.create(root, this);
  }

  public BrowserTarget createTemplateTarget(final DocumentContext document, final TemplateSource root) {
    return TemplateTarget.create(document, root, this);
  }
}
