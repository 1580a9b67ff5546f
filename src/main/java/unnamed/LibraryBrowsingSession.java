package unnamed;

import java.util.List;
import java.util.function.Supplier;

/** The browser of the library with a search for each kind of content the library indexes. */
public class LibraryBrowsingSession extends BrowsingSession {

    public LibraryBrowsingSession(final Supplier<List<FolderIndex>> indexes) {
        // Presets use a ContentSearchSession; devices and samples use the plain library search.
        mDevices = new LibrarySearchSession("Devices", ContentType.PLUGINS, indexes);
        mPresets = new ContentSearchSession("Presets", ContentType.PRESETS, indexes);
        mSamples = new LibrarySearchSession("Samples", ContentType.SAMPLES, indexes);
        mClips = new ClipSearchSession(indexes);
        // Sessions are added in this order: devices, presets, samples, clips. All four read their
        // indexes from the one supplier.
        addSession(mDevices);
        addSession(mPresets);
        addSession(mSamples);
        addSession(mClips);
    }

    public LibrarySearchSession getDeviceSession() {
        return mDevices;
    }

    public ContentSearchSession getPresetSession() {
        return mPresets;
    }

    public LibrarySearchSession getSampleSession() {
        return mSamples;
    }

    public ClipSearchSession getClipSession() {
        return mClips;
    }

    private final LibrarySearchSession mDevices;
    private final ContentSearchSession mPresets;
    private final LibrarySearchSession mSamples;
    private final ClipSearchSession mClips;
}
