package unnamed;

import com.drarovan.flt.document.core.Meter;
import com.drarovan.flt.document.core.MixerSwitch;
import com.drarovan.flt.document.core.Project;
import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.ValueAtom;

/** The mixer of a channel: mute, solo, volume, pan, the sends to the effect tracks and the meter. */
public class ChannelMixer {

    public ChannelMixer(final Project project) {
        // There is one send group, with a send for each effect track the project has now; tracks
        // added later get no send here.
        final SendGroup sendGroup = new SendGroup(project);
        for (final ChannelObject effectTrack : project.getEffectTracks()) {
            // Each effect track must be a DocumentChannel, or this cast fails.
            sendGroup.getSends().add(new SendModule((com.drarovan.flt.document.core.iface.DocumentChannel) effectTrack));
        }
        mSendGroups.add(sendGroup);
    }

    public MixerSwitch getMute() {
        return mMute;
    }

    public MixerSwitch getSolo() {
        return mSolo;
    }

    public ValueAtom getVolume() {
        return mVolume;
    }

    public ValueAtom getPan() {
        return mPan;
    }

    public ObservableList<SendGroup> getSendGroups() {
        return mSendGroups;
    }

    public Meter getMeter() {
        return mMeter;
    }

    /** Takes the settings of another mixer. */
    public void copyFrom(final ChannelMixer mixer) {
        // Copies only mute, solo, volume and pan; the sends and the meter stay this mixer's own.
        mMute.getEnabled().setValue(mixer.mMute.getEnabled().getValue());
        mSolo.getEnabled().setValue(mixer.mSolo.getEnabled().getValue());
        mVolume.setValue(mixer.mVolume.getValue());
        mPan.setValue(mixer.mPan.getValue());
    }

    private final MixerSwitch mMute = new MixerSwitch();
    private final MixerSwitch mSolo = new MixerSwitch();
    private final ValueAtom mVolume = new ValueAtom(0, 1, 0.8);
    private final ValueAtom mPan = new ValueAtom(-1, 1, 0);
    private final ObservableList<SendGroup> mSendGroups = new ObservableList<>();
    private final Meter mMeter = new Meter();
}
