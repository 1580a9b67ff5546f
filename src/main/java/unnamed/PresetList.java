package unnamed;

/** The presets that a {@link PresetSearchSession} finds. */
public class PresetList extends ObservableList<Preset> {
}
