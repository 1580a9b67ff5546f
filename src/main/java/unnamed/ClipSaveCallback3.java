package unnamed;

import java.io.File;

final class ClipSaveCallback3 implements com.drarovan.flt.document.core.iface.ClipCreationCallback {

  final UiComponent component;
  final File file;

  ClipSaveCallback3(final UiComponent comp, final File file) {
    this.component = comp;
    this.file = file;
  }

  @Override
  public void onError(final String reason) {
    MessageDialogs.showFormattedMessage(component, "error_creating_clip_to_save", new Object[]{reason});
  }

  @Override
  public void onClipCreated(final CreatedClip fileCreator) {
    SaveClipEditor.create(fileCreator, file).show(component);
  }
}
