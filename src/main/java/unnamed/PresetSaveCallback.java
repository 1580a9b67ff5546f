/*
 * Callback for preset creation started by BrowserActions.savePreset. A created preset opens a save
 * editor for the chosen file on the component, and an error shows a formatted message with the
 * reason.
 */
package unnamed;

import java.io.File;

final class PresetSaveCallback implements PresetCallback {

  final File file;
  final UiComponent component;

  PresetSaveCallback(final File file, final UiComponent comp) {
    this.file = file;
    this.component = comp;
  }

  @Override
  public void onPresetCreated(final PresetDescription presetDesc) {
    SavePresetEditor.create(presetDesc, file).show(component);
  }

  @Override
  public void onError(final String reason) {
    MessageDialogs.showFormattedMessage(component, "error_creating_preset_to_save", new Object[]{reason});
  }
}
