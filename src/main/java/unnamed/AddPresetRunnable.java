/*
 * Deferred menu action that asks the application's browser preset actions to add a preset of one
 * type, anchored at the given component.
 */
package unnamed;

final class AddPresetRunnable implements Runnable {

  final UiComponent component;
  final com.drarovan.flt.prefs.PresetType presetType;

  AddPresetRunnable(final UiComponent component, final com.drarovan.flt.prefs.PresetType presetType) {
    this.component = component;
    this.presetType = presetType;
  }

  @Override
  public void run() {
    com.drarovan.flt.app.Application.getInstance().browserServices().presetActions().addPreset(component, presetType);
  }
}
