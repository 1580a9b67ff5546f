package unnamed;

import java.io.File;

/** A preset of a device: its name, file, category and creator. */
public class Preset {

    /**
     * Nothing is checked: null fields are kept and returned as given.
     */
    public Preset(final String name, final File file, final Category category, final Creator creator) {
        mName = name;
        mFile = file;
        mCategory = category;
        mCreator = creator;
    }

    public String getName() {
        return mName;
    }

    public File getFile() {
        return mFile;
    }

    public Category getCategory() {
        return mCategory;
    }

    public Creator getCreator() {
        return mCreator;
    }

    private final String mName;
    private final File mFile;
    private final Category mCategory;
    private final Creator mCreator;
}
