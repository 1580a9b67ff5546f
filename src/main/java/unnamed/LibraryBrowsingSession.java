package unnamed;

import java.util.List;
import java.util.function.Supplier;

/** The browser of the library with a search for each kind of content the library indexes. */
public class CcY extends BrowsingSession {

    public CcY(final Supplier<List<FolderIndex>> indexes) {
        mDevices = new hx("Devices", ContentType.PLUGINS, indexes);
        mPresets = new rE2("Presets", ContentType.PRESETS, indexes);
        mSamples = new hx("Samples", ContentType.SAMPLES, indexes);
        mClips = new PF2(indexes);
        addSession(mDevices);
        addSession(mPresets);
        addSession(mSamples);
        addSession(mClips);
    }

    public hx getDeviceSession() {
        return mDevices;
    }

    public rE2 getPresetSession() {
        return mPresets;
    }

    public hx getSampleSession() {
        return mSamples;
    }

    public PF2 getClipSession() {
        return mClips;
    }

    private final hx mDevices;
    private final rE2 mPresets;
    private final hx mSamples;
    private final PF2 mClips;
}
