/*
 * Browser source type with id "multi-samples" for the library's multi-sample root. getSource
 * returns that root, and createView and createTarget cast the given root to MultiSampleSource
 * before building a MultiSampleView or a MultiSampleTarget.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;

final class MultiSampleSourceType extends BrowserSourceType {

  @Override
  public String getId() {
    return "multi-samples";
  }

  @Override
  public Class getSourceClass() {
    return MultiSampleSource.class;
  }

  @Override
  public BrowserView createView(final DocumentContext document, final BrowserSource root) {
    // The cast relies on root being the MultiSampleSource class that getSourceClass reports; any
    // other source throws ClassCastException here and in createTarget.
    return createMultiSampleView(document, (MultiSampleSource) root);
  }

  @Override
  public BrowserTarget createTarget(final DocumentContext document, final BrowserSource root) {
    return createMultiSampleTarget(document, (MultiSampleSource) root);
  }

  @Override
  public BrowserSource getSource(final LibraryContext context) {
    return getMultiSampleRoot(context);
  }

  /**
   * The view factory takes the root first and the document second, the reverse of the target
   * factory below.
   */
  public BrowserView createMultiSampleView(final DocumentContext document, final MultiSampleSource multiSampleRoot) {
    return MultiSampleView.create(multiSampleRoot, document);
  }

  public MultiSampleSource getMultiSampleRoot(final LibraryContext context) {
    return context.getLibrary().getMultiSamples();
  }

  public MultiSampleTarget createMultiSampleTarget(final DocumentContext document, final MultiSampleSource multiSampleRoot) {
    return MultiSampleTarget.create(document, multiSampleRoot);
  }
}
