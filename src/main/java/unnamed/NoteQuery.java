package unnamed;

import java.util.List;

/** Finds the notes of a {@link NoteTimeline}. */
public class NoteQuery {

    /** Adds to <code>out</code> the notes of the key that start from <code>start</code> to <code>end</code>. */
    public static void findNotesInRange(final List out, final NoteTimeline timeline, final int key, final double start,
                                        final double end) {
        for (final TimelineNote note : timeline.getNotes()) {
            // Both ends are included, unlike NoteList's half-open ranges: start 0 and end 4 keep a
            // note at 4. Matches follow the timeline's order.
            if (note.getKey() == key && note.getTime() >= start && note.getTime() <= end) {
                out.add(note);
            }
        }
    }
}
