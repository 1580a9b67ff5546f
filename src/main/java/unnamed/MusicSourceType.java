/*
 * Browser source type with id "music" for the library's music root. getSource returns that root,
 * and createView and createTarget cast the given root to MusicSource before building a MusicView
 * or a MusicTarget. It also declares music as its only preset type.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContext;
import com.drarovan.flt.prefs.PresetType;

final class MusicSourceType extends BrowserSourceType {

  @Override
  public String getId() {
    return "music";
  }

  @Override
  public Class getSourceClass() {
    return MusicSource.class;
  }

  @Override
  public BrowserView createView(final DocumentContext document, final BrowserSource root) {
    // The cast relies on root being the MusicSource class that getSourceClass reports; any other
    // source throws ClassCastException here and in createTarget.
    return createMusicView(document, (MusicSource) root);
  }

  @Override
  public BrowserTarget createTarget(final DocumentContext document, final BrowserSource root) {
    return createMusicTarget(document, (MusicSource) root);
  }

  @Override
  public BrowserSource getSource(final LibraryContext context) {
    return getMusicRoot(context);
  }

  public BrowserView createMusicView(final DocumentContext document, final MusicSource musicRoot) {
    return MusicView.create(musicRoot, document);
  }

  public MusicSource getMusicRoot(final LibraryContext context) {
    return context.getLibrary().getMusic();
  }

  public MusicTarget createMusicTarget(final DocumentContext document, final MusicSource musicRoot) {
    return MusicTarget.create(document, musicRoot);
  }

  /**
   * A single entry, so BrowserActions.addTypeMenuItems adds exactly one Add item for this type. A
   * new array is built on each call.
   */
  @Override
  public PresetType[] getPresetTypes() {
    return new PresetType[]{PresetType.MUSIC};
  }
}
