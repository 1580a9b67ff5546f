package unnamed;

import com.drarovan.flt.document.core.TrackRef;

/** A clip launcher slot of a track, or a scene: a row of slots. */
public interface SlotOrScene {

    /**
     * A slot and a scene answer these calls alike, so callers need not tell them apart.
     */
    TrackRef getTrackRef();

    void launch(boolean isQuantized);

    void startIndicating();

    void stopIndicating();
}
