/*
 * Callback for clip creation started by the save methods in BrowserActions. A created clip opens a
 * save editor for the chosen file on the component, and an error shows a formatted message with
 * the reason.
 */
package unnamed;

import java.io.File;

final class ClipSaveCallback implements com.drarovan.flt.document.core.iface.ClipCreationCallback {

  final UiComponent component;
  final File file;

  ClipSaveCallback(final UiComponent comp, final File file) {
    this.component = comp;
    this.file = file;
  }

  @Override
  public void onError(final String reason) {
    MessageDialogs.showFormattedMessage(component, "error_creating_clip_to_save", new Object[]{reason});
  }

  @Override
  public void onClipCreated(final CreatedClip createdClip) {
    SaveClipEditor.create(createdClip, file).show(component);
  }
}
