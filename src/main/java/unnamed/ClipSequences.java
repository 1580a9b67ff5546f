package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** The {@link ClipSequence} of each clip that a document window edits. */
public class ClipSequences {

    public ClipSequence getSequence(final EditorSelection selection, final ClipModel clip) {
        // The model must be a Clip. One sequence is made per clip and then reused.
        return mSequences.computeIfAbsent(clip, c -> new ClipSequence((Clip) c));
    }

    private final Map<ClipModel, ClipSequence> mSequences = new WeakHashMap<>();
}
