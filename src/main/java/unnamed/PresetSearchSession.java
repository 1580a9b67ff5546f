package unnamed;

import java.util.List;

/** A search of a device's presets, filtered by category and creator. */
public class PresetSearchSession {

    public PresetSearchSession(final List<Preset> presets) {
        // The list is kept, not copied, so changes to it show at the next search.
        mAllPresets = presets;
        // The choosers are filled before their listeners are added, so filling them runs no
        // search.
        for (final Preset preset : presets) {
            mCategories.add(preset.getCategory());
            mCreators.add(preset.getCreator());
        }
        mCategories.addListener(event -> search());
        mCreators.addListener(event -> search());
        // One search fills the list at the start.
        search();
    }

    public PresetList getPresets() {
        return mPresets;
    }

    public CategoryChooser<Category> getCategories() {
        return mCategories;
    }

    public CreatorChooser getCreators() {
        return mCreators;
    }

    private void search() {
        // Clearing first means PresetList listeners are told of every removal, then of each
        // insertion.
        mPresets.clear();
        for (final Preset preset : mAllPresets) {
            if (mCategories.accepts(preset.getCategory()) && mCreators.accepts(preset.getCreator())) {
                mPresets.add(preset);
            }
        }
    }

    private final List<Preset> mAllPresets;
    private final PresetList mPresets = new PresetList();
    private final CategoryChooser<Category> mCategories = new CategoryChooser<>(new Category("Any"));
    private final CreatorChooser mCreators = new CreatorChooser();
}
