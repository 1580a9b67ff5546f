/*
 * Edits, navigates and selects notes inside arranger clips, as the note side of
 * ArrangerEditBehavior. The generic Item methods cast to NoteInstance and delegate to the note
 * methods, so every item passed in must be a NoteInstance. Each NoteSelection carries a noteSet
 * that caches the ClipNote behind each selected instance. The cache is filled on demand when it is
 * empty and cleared on removal, and membership tests ignore the loop pass. Move and scale group
 * notes per clip through BucketIndex, map the range into clip-local loop time with the clip's
 * LoopMapping, then replace the selection with instances at the loop pass each note lands in.
 * Duplication runs in a NoteEditTransaction and plans every bucket before it changes any clip.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public abstract class NoteArrangerBehavior extends ArrangerEditBehavior {
/**
 * True when assertions are off for this class, so each "!assertionsDisabled && ..." check below
 * fires only with assertions enabled; where a plain guard follows, that guard handles the case in
 * normal runs.
 */
static final boolean assertionsDisabled = !NoteArrangerBehavior.class.desiredAssertionStatus();
public NoteArrangerBehavior () {
}
@Override
public SelectionProvider findSelectionProvider (Collection collection, GraphContext graph, String trackName) {
    return graph.findTrack(trackName).getSelectionProvider();
}
@Override
public NoteInstance toNoteInstance (ClipElement target) {
    // The target must be a ClipNote or the cast throws; the instance is created for loop pass 0.
    return  ( ( ClipNote ) target ).toInstance (0, true);
}
@Override
protected double clampStart (ClipElement target, double time, int flags) {
    ArrangerClip clip = target.getClip();
    // Only a positive flags value on a looped clip floors the start at the loop start; otherwise
    // the content start is the floor. With loop start 4 and content start 0, time 2 gives 4 when
    // flags is 1 and stays 2 when flags is 0.
    return (flags > 0) && clip.isLooped () ? Math.max (time, clip.getLoopRegion ().getLoopStart ()) : Math.max (time, clip.getContentStart ());
}
@Override
protected double clampEnd (ClipElement target, double time, int flags) {
    ArrangerClip clip = target.getClip();
    // Unlike clampStart, flags plays no part here: a looped clip always caps at its loop end, any
    // other clip at its content end.
    return clip.isLooped () ? Math.min (time, clip.getLoopRegion ().getLoopEnd ()) : Math.min (time, clip.getContentEnd ());
}
/**
 * Pulls a timed note back inside its clip for the loop pass held by the note instance, working
 * through the clip's time warp.
 */
public void clampNote (ClipElement target, NoteInstance note) {
    ClipNote clipNote = (ClipNote) target;
    ArrangerClip clip = clipNote.getClip();
    if (!assertionsDisabled && clip == null) throw new AssertionError ();
    if (clip == null) return ;
    // Notes that are not TimedNote are left as they are.
    if (!(clipNote instanceof TimedNote)) return ;
    LoopRegion region = clip.getLoopRegion ();
    boolean looping = clip.isLooped ();
    int slot = note.getLoopIndex ();
    // Repeated loop passes are bounded by the loop region, the first pass by the clip content.
    double minimum = looping && (slot != 0) ? region.getLoopStart () : clip.getContentStart ();
    TimeWarp timeWarp = clip.getPlaybackModel ().getTimeWarp ();
    // The start is moved first, so the end check below reads the note's updated time. Example:
    // content 0..8 and a note from -1 to 10 is moved to start at 0, then its end is cut to 8.
    if (minimum > clipNote.getTime ()) clipNote.moveStartTo (minimum, true, timeWarp, slot);
    double maximum = looping ? region.getLoopEnd () : clip.getContentEnd ();
    if (maximum < clipNote.getEndTime (clipNote.getTime (), timeWarp)) clipNote.setEndTime (maximum, timeWarp, slot);
}
/**
 * The note argument only locates the clip's content model; the result is the model's first note
 * passing this behavior's filter, wherever the argument sits. lastNote works the same way from the
 * other end.
 */
public NoteInstance firstNote (NoteInstance note) {
    if (!assertionsDisabled && !note.isResolved()) throw new AssertionError ();
    ContentModel model = note.getNote ().getClip ().getContentModel ();
    if (!assertionsDisabled && model == null) throw new AssertionError ();
    return model.firstMatch (getNoteFilter ());
}
public NoteInstance lastNote (NoteInstance note) {
    if (!assertionsDisabled && !note.isResolved()) throw new AssertionError ();
    ContentModel model = note.getNote ().getClip ().getContentModel ();
    if (!assertionsDisabled && model == null) throw new AssertionError ();
    return model.lastMatch (getNoteFilter ());
}
/**
 * Unlike firstNote and lastNote, the search starts from the given note and moves forward;
 * previousNote moves backward. A missing content model is not asserted here.
 */
public NoteInstance nextNote (NoteInstance note) {
    if (!assertionsDisabled && !note.isResolved()) throw new AssertionError ();
    ContentModel model = note.getNote ().getClip ().getContentModel ();
    return model.nextMatch (note, getNoteFilter ());
}
public NoteInstance previousNote (NoteInstance note) {
    if (!assertionsDisabled && !note.isResolved()) throw new AssertionError ();
    ContentModel model = note.getNote ().getClip ().getContentModel ();
    return model.previousMatch (note, getNoteFilter ());
}
@Override
public EditHandler getEditHandler () {
    return EditHandlers.forNotes ();
}
@Override
public boolean containsNote (NoteSelection selection, ClipNote note) {
    if (!assertionsDisabled && selection.getBehavior() != this) throw new AssertionError ();
    if (!assertionsDisabled && selection.getCount() <= 0) throw new AssertionError ();
    if (selection.noteSet.isEmpty ()) populateNoteSet (selection);
    return selection.noteSet.contains (note);
}
/**
 * The cache must be empty on entry. Several instances of one ClipNote in different loop passes add
 * a single set entry.
 */
private void populateNoteSet (NoteSelection selection) {
    if (!assertionsDisabled && !selection.noteSet.isEmpty ()) throw new AssertionError ();
    for (Iterator notes = selection.getInstances ().iterator (); notes.hasNext () ;) {
        NoteInstance note = (NoteInstance) notes.next ();
        selection.noteSet.add (note.getNote ());
    }
}
@Override
public boolean canSelect (Selection selection, NoteInstance note) {
    ArrangerClip clip = note.getOwningClip ();
    // A note with no owning clip, or whose clip has no content model, can never be selected; all
    // other notes are left to the superclass.
    return clip == null ? false : ( clip.getContentModel () == null ? false : super.canSelect (selection, note));
}
@Override
public Collection resolveOwners (Collection notes) {
    // Duplicate owners collapse into one entry, and the input order is not kept.
    HashSet set = new HashSet (notes.size ());
    for (Iterator iterator = notes.iterator (); iterator.hasNext () ;) {
        NoteInstance note = (NoteInstance) iterator.next ();
        set.add (resolveOwner (note));
    }
    return set;
}
@Override
protected void selectItem (Selection selection, com.drarovan.ramona.core.Item next) {
    if (!assertionsDisabled && !(next instanceof NoteInstance)) throw new AssertionError ();
    if (!assertionsDisabled && !( ( NoteInstance ) next).isResolved()) throw new AssertionError ();
    super.selectItem (selection, next);
}
@Override
protected void collectTrackNotes (TrackView track, java.util.Set instances, boolean noteClips) {
    for (Iterator clips = ( ( ArrangerTrackView ) track).getTrackModel ().getAllClips ().iterator (); clips.hasNext () ;) {
        ArrangerClip clip = (ArrangerClip) clips.next ();
        // With noteClips true only NoteClip clips are read, with false only AudioClip clips; any
        // other clip type adds nothing. Every note is added at loop pass 0.
        if (( noteClips && clip instanceof NoteClip ) || (!noteClips && clip instanceof AudioClip)) for (Iterator contents = clip.getNoteList ().toList ().iterator (); contents.hasNext () ;) {
            ClipNote content = (ClipNote) contents.next ();
            instances.add (NoteInstance.create (content, 0, true));
        }
    }
}
public NoteRangeEdit newNoteRange (List notes, NoteInstance start, double end, SelectionProvider selectionProvider) {
    // Time and value options come from the provider's current selection, not from the notes being
    // edited.
    NoteSelection selection = selectionProvider.getSelection ();
    return new NoteRangeEdit (notes, start, end, selection.getTimeOptions (), selection.getValueOptions (), false, null);
}
@Override
public void prepareEdit (NoteSelection selection, List sources, double reference) {
    GraphContext graph = findGraphContext (sources);
    // Nothing is prepared when the sources have no graph context.
    if (graph == null) return ;
    NoteEdits.prepare (sources, selection.getTimeOptions (), selection.getValueOptions (), false, false);
}
@Override
public boolean supportsNavigation () {
    return true;
}
@Override
public double itemStart (com.drarovan.ramona.core.Item next) {
    return noteStart ((NoteInstance) next);
}
@Override
public double itemEnd (com.drarovan.ramona.core.Item next) {
    return noteEnd ((NoteInstance) next);
}
@Override
public double noteStart (NoteInstance start) {
    return  ( start ).getStartTime ();
}
@Override
public double noteEnd (NoteInstance start) {
    return  ( start ).getEndTime ();
}
@Override
public RangeEdit newRange (List notes, com.drarovan.ramona.core.Item start, double end, SelectionProvider selectionProvider) {
    return newNoteRange (notes, ( NoteInstance ) start, end, selectionProvider);
}
@Override
public boolean canSelectItem (Selection selection, com.drarovan.ramona.core.Item next) {
    return canSelect (selection, ( NoteInstance ) next);
}
@Override
public com.drarovan.ramona.core.Item itemFor (ClipElement target) {
    return toNoteInstance (target);
}
@Override
public void clampItem (ClipElement target, com.drarovan.ramona.core.Item next) {
    clampNote (target, ( NoteInstance) next);
}
@Override
public com.drarovan.ramona.core.Item firstItem (com.drarovan.ramona.core.Item start) {
    return firstNote ((NoteInstance) start);
}
@Override
public com.drarovan.ramona.core.Item lastItem (com.drarovan.ramona.core.Item start) {
    return lastNote ((NoteInstance) start);
}
@Override
public com.drarovan.ramona.core.Item nextItem (com.drarovan.ramona.core.Item start) {
    return nextNote ((NoteInstance) start);
}
@Override
public com.drarovan.ramona.core.Item previousItem (com.drarovan.ramona.core.Item start) {
    return previousNote ((NoteInstance) start);
}
@Override
public void collectBetween (Selection selection, SelectionAnchor from, SelectionAnchor to, Collection notes) {
    // Both anchors must be ItemAnchors holding NoteInstances.
    NoteInstance first = ( NoteInstance )  ( (ItemAnchor) from).getItem ();
    NoteInstance last = ( NoteInstance )  ( (ItemAnchor) to).getItem ();
    Bucket bucket = (Bucket ) first.getNote ().findAncestor (Bucket.class);
    // Notes in different buckets yield nothing; the output collection is left unchanged.
    if (bucket != (Bucket ) last.getNote ().findAncestor (Bucket.class)) return ;
    bucket.getLane ().getClipList ().collectNotesBetween (first, last, getNoteFilter (), notes);
}
@Override
protected void configure (com.drarovan.ramona.core.Registry registry, RegistrationContext context) {
    // The superclass is configured before the handlers are registered.
    super.configure (registry, context);
    configureHandlers (registry, context);
}
@Override
protected void removeFromSelection (Selection selection, com.drarovan.ramona.core.Item next) {
    removeNote (selection, ( NoteInstance ) next);
}
@Override
protected void addToSelection (Selection selection, com.drarovan.ramona.core.Item next) {
    appendNote (selection, (NoteInstance ) next);
}
@Override
public double mapTime (ClipElement target, double ratio, TimeContext state) {
    ClipTiming calculator = state.getTiming ();
    // With clip timing present, the ratio is projected through the clip start, content start, loop
    // start and loop length; without it the superclass mapping applies.
    if ( calculator != null) {
        LoopRegion region = calculator.getLoopRegion ();
        return LoopMath.project (calculator.getStart (), calculator.getContentStart (), calculator.isLooped (), region.getLoopStart(), region.getLoopLength(), ratio);
    } else return super.mapTime (target, ratio, state);
}
@Override
public SelectionAnchor findDefaultAnchor (Selection selection) {
    GraphContext graph = selection.getGraphContext ();
    if (graph != null) {
        for (Iterator buckets = graph.getProject ().getArranger ().getBuckets ().iterator (); buckets.hasNext () ;) {
            Bucket bucket = (Bucket) buckets.next ();
            for (Iterator clips = bucket.getLane ().getClipList ().getClips ().iterator (); clips.hasNext () ;) {
                ArrangerClip clip = (ArrangerClip) clips.next ();
                if (isEligible (clip)) {
                    NoteList contents = clip.getNoteList ();
                    if (contents.size () > 0) return ItemAnchor.of (NoteInstance.create ((ClipNote) contents.first (), 0, true));
                }
            }
        }
    }
    return null;
}
/**
 * Hook for subclasses to narrow findDefaultAnchor; here every clip qualifies.
 */
protected boolean isEligible (ArrangerClip clip) {
    return true;
}
@Override
public boolean canEdit (Collection notes, Selection selection) {
    return true;
}
@Override
protected com.drarovan.ramona.core.ModelObject findOwner (ClipNote target) {
    return ( com.drarovan.ramona.core.ModelObject) target.findAncestor (Bucket.class);
}
protected void appendNote (Selection selection, NoteInstance note) {
    super.addToSelection (selection, note);
    NoteSelection noteSelection = (NoteSelection )selection;
    java.util.Set noteSet = noteSelection.noteSet;
    // An empty cache is rebuilt from all instances, which already include the new note; otherwise
    // only this note's ClipNote is added.
    if (noteSet.isEmpty ()) populateNoteSet (noteSelection);
    else noteSet.add (note.getNote ());
}
protected void removeNote (Selection selection, NoteInstance note) {
    super.removeFromSelection (selection, note);
    ((NoteSelection) selection).noteSet.clear ();
}
@Override
public void duplicateRange (List regions, double offset, double factor, NoteSelection selection) {
    if (!assertionsDisabled && ! (offset < factor)) throw new AssertionError ();
    if (!assertionsDisabled && !allSameTrack (regions)) throw new AssertionError ();
    if (regions.isEmpty ()) return ;
    Track track = ( ( NoteInstance ) regions.get (0)).getNote ().getTrack ();
    GraphContext graph = findGraphContext (regions);
    if (graph == null) return ;
    com.drarovan.ramona.core.Transaction manager = new NoteEditTransaction (this);
    if (manager.begin (graph, collectOwners ((Collection)regions) )) {
        List buckets = new BucketIndex (regions, graph).getBucketList ();
        List plans = new ArrayList (buckets.size ());
        double start = factor;
        // The copy has the same length as the source: with offset 2 and factor 6 it spans 6..10,
        // rounded by Precision.round.
        double end = Precision.round (factor + (factor - offset));
        // Every bucket must accept the copy before anything is changed.
        for (Iterator buckets0 = buckets.iterator (); buckets0.hasNext () ;) {
            Bucket bucket = (Bucket) buckets0.next ();
            DuplicatePlan plan = bucket.getLane ().getClipList ().planDuplicate (track, start, end, selection.getEditor ().getClipSettings ());
            if (plan == null) {
                Messages.show ("cannot_duplicate_arranger_note_time_range", (Object[]) null);
                // The transaction is ended before returning, so a failed plan leaves every clip
                // untouched.
                manager.end ();
                return ;
            }
            plans.add (plan);
        }
        java.util.Set sketches = new HashSet ();
        List drafts = new ArrayList ();
        for (Iterator plans0 = plans.iterator (); plans0.hasNext () ;) {
            DuplicatePlan plan = (DuplicatePlan) plans0.next ();
            ContentModel chain = plan.getTargetModel ();
            ArrangerClip clip = plan.getTargetClip ();
            // A plan may target a clip that does not exist yet; that clip is added to the model
            // before notes are written into it.
            if (plan.isNewClip ()) chain.addClip (clip);
            // Cleared for each plan so that a clip receives only the notes copied for it.
            drafts.clear ();
            if (!assertionsDisabled && !drafts.isEmpty ()) throw new AssertionError ();
            NoteList contents = clip.getNoteList ();
            NoteCollector series = new NoteCollector (drafts, track, contents);
            NoteSink sequence = new NoteSink (new FilteredSink (series, true), selection);
            new NoteCopier (chain, offset, new SinkAdapter (sequence), plan.getTargetContentStart ()).copyTo (factor);
            int index = plan.getTargetLoopIndex ();
            for (Iterator drafts0 = drafts.iterator (); drafts0.hasNext () ;) {
                ClipNote target = (ClipNote) drafts0.next ();
                TimeWarp joins = chain.getTimeWarp ();
                double time = target.getTime ();
                // Space at the note's time, duration and pitch is reserved in the note list before
                // the note is added to it.
                contents.reserve (time, target.getDuration (time, joins, contents), target.getPitch ());
                contents.add (target);
                // Each copy is recorded as an instance at the loop pass the plan targets.
                sketches.add (NoteInstance.create (target, index, true));
            }
        }
        // The selection and time range are replaced only when something was copied; otherwise the
        // old selection stays.
        if (!sketches.isEmpty ()) {
            selection.setInstances (sketches);
            selection.getTimeSelection ().setRange (start, end);
        }
        manager.end ();
    }
}
private static boolean allSameTrack (List notes) {
    // The real check is the assertion inside the loop; the method returns true for any list, so it
    // only acts as the condition of an assertion.
    if (notes.isEmpty ()) return true;
    Track anchor = ( (NoteInstance) notes.get (0 ) ).getNote ().getTrack ();
    for (Iterator notes0 = notes.iterator (); notes0.hasNext () ;) {
        NoteInstance note = (NoteInstance) notes0.next ();
        if (!assertionsDisabled && note.getNote ().getTrack () != anchor) throw new AssertionError ();
    }
    return true;
}

@Override
protected void moveNotes (Collection regions, double start, double end, boolean isForward, NoteSelection selection) {
    if (!assertionsDisabled && ! (start < end)) throw new AssertionError ();
    GraphContext graph = findGraphContext (regions);
    if (graph == null) return ;
    BucketIndex buckets = new BucketIndex (regions, graph);
    java.util.Set tracks = buckets.getClipSet ();
    // New instances are gathered only when there is a selection to update.
    HashSet keySets = selection != null ? new HashSet (regions.size () ) : null;
    for (Iterator tracks0 = tracks.iterator (); tracks0.hasNext () ;) {
        ArrangerClip clip = (ArrangerClip) tracks0.next ();
        List contents = buckets.getNotesOf (clip);
        if (!assertionsDisabled && ! (start >= clip.getStart ())) throw new AssertionError ();
        if (!assertionsDisabled && ! (end <= clip.getEnd ())) throw new AssertionError ();
        LoopMapping plan = clip.getTimeline ().getLoopMapping ();
        double notesStart = plan.toLocalTime (start - clip.getStart (), true);
        double notesEnd = plan.toLocalTime (end - clip.getStart (), false);
        int noteStartIndex = plan.loopIndexAt (start - clip.getStart (), true);
        int noteEndIndex = plan.loopIndexAt (end - clip.getStart (), false);
        // Example: a clip at 10 whose mapping puts global 13 at local 3 in pass 0 and global 15 at
        // local 3.5 in the same pass takes this branch. If 15 mapped to local 1 in pass 1 instead,
        // the branch below would handle the wrap.
        if (noteEndIndex == noteStartIndex) {
            if (!assertionsDisabled && ( noteStartIndex != noteEndIndex) && ( noteStartIndex != (noteEndIndex - 1) ) ) throw new AssertionError ();
            if (!assertionsDisabled && ! (notesStart < notesEnd)) throw new AssertionError ();
            clip.getNoteList ().moveRange (contents, notesStart, notesEnd, isForward);
            if (selection != null ) addKeysAtIndex (contents, noteStartIndex, keySets);
        } else if (noteEndIndex == (noteStartIndex + 1) && !(notesStart < notesEnd)) {
            // The range wraps from one loop pass into the next.
            if (!assertionsDisabled && noteEndIndex != (noteStartIndex + 1)) throw new AssertionError ();
            if (!assertionsDisabled && ! (notesStart >= notesEnd)) throw new AssertionError ();
            if (!assertionsDisabled && !plan.isLooping ()) throw new AssertionError ();
            double min = plan.getLoopRange ().getLower ();
            double max = plan.getLoopRange ().getUpper ();
            if (!assertionsDisabled && ( ! (notesStart >= min) || ( ! (notesStart <= max) ) ) ) throw new AssertionError ();
            if (!assertionsDisabled && ( ! (notesEnd >= min) || ( ! (notesEnd <= max) ) ) ) throw new AssertionError ();
            clip.getNoteList ().moveRangeAcrossLoop (contents, notesStart, notesEnd, min, max, noteStartIndex, isForward);
            if (selection != null ) addKeysAfterTime (contents, notesStart, noteStartIndex, keySets);
        } else if (selection != null ) addOriginals (regions, clip, keySets);
    }
    // The selection's instances are replaced as a whole, including those for clips that were left
    // unchanged.
    if (selection != null ) selection.setInstances (keySets);
}
private static void addKeysAtIndex (Collection contents, int index, Collection keySets) {
    for (Iterator contents0 = contents.iterator (); contents0.hasNext () ;) {
        ClipNote content = (ClipNote) contents0.next ();
        // Every note gets an instance at the same loop pass.
        keySets.add (NoteInstance.create (content, index, true));
    }
}
private static void addOriginals (Collection originals, ArrangerClip clip, Collection keySets) {
    // The notes of a clip that is left as it was keep their instances.
    for (Iterator originals0 = originals.iterator (); originals0.hasNext () ;) {
        NoteInstance original = (NoteInstance) originals0.next ();
        if (original.getNote ().getClip () == clip) keySets.add (original);
    }
}
private static void addKeysAfterTime (Collection contents, double start, int index, Collection keySets) {
    // Notes before the split point belong to the following loop pass.
    for (Iterator contents0 = contents.iterator (); contents0.hasNext () ;) {
        ClipNote content = (ClipNote) contents0.next ();
        // Example: with the split at 3 and index 0, a note at 3.5 stays in pass 0 and a note at 1
        // goes to pass 1.
        keySets.add (NoteInstance.create (content, content.getTime () >= start ? index : index + 1, true));
    }
}
@Override
protected void scaleNotes (Collection originals, double time, double shift, double clamped, NoteSelection sketches) {
    GraphContext graph = findGraphContext (originals);
    if (graph == null) return ;
    BucketIndex buckets = new BucketIndex (originals, graph);
    HashSet keySets = sketches != null ? new HashSet (originals.size ()) : null;
    for (Iterator tracks = buckets.getClipSet ().iterator (); tracks.hasNext () ;) {
        ArrangerClip clip = (ArrangerClip) tracks.next ();
        List contents = buckets.getNotesOf (clip);
        if (!assertionsDisabled && ! (shift >= clip.getStart ())) throw new AssertionError ();
        if (!assertionsDisabled && ! (clamped <= clip.getEnd ())) throw new AssertionError ();
        LoopMapping indexer = clip.getTimeline ().getLoopMapping ();
        double segmentBeginTime = indexer.toLocalTime (shift - clip.getStart (), true);
        int firstTimeIndex = indexer.loopIndexAt (shift - clip.getStart (), true);
        int lastTimeIndex = indexer.loopIndexAt (clamped - clip.getStart (), false);
        if (lastTimeIndex == firstTimeIndex) {
            if (!assertionsDisabled && ( firstTimeIndex != lastTimeIndex) && ( firstTimeIndex != (lastTimeIndex - 1) ) ) throw new AssertionError ();
            // Within one loop pass the notes are scaled about segmentBeginTime, the local time of
            // shift.
            clip.getNoteList ().scaleRange (contents, time, segmentBeginTime);
            if (sketches != null ) addKeysAtIndex (contents, firstTimeIndex, keySets);
        } else {
            // The local end is needed only when the range crosses a pass boundary.
            double timeOffset = indexer.toLocalTime (clamped - clip.getStart (), false);
            if (lastTimeIndex == (firstTimeIndex + 1) && !(segmentBeginTime < timeOffset)) {
                // Leave the clip when the scaled range would reach beyond the next loop pass.
                if(indexer.loopIndexAt(shift + (clamped - shift) * time - clip.getStart (), false) > lastTimeIndex) {
                    if (sketches != null ) addOriginals (originals, clip, keySets);
                    continue;
                }
                if (!assertionsDisabled && lastTimeIndex != (firstTimeIndex + 1)) throw new AssertionError ();
                if (!assertionsDisabled && ! (segmentBeginTime >= timeOffset)) throw new AssertionError ();
                if (!assertionsDisabled && !indexer.isLooping()) throw new AssertionError ();
                double min = indexer.getLoopRange ().getLower ();
                double max = indexer.getLoopRange ().getUpper ();
                if (!assertionsDisabled && ( ! (segmentBeginTime >= min) || ( ! (segmentBeginTime <= max) ) ) ) throw new AssertionError ();
                if (!assertionsDisabled && ( ! (timeOffset >= min) || ( ! (timeOffset <= max) ) ) ) throw new AssertionError ();
                clip.getNoteList ().scaleRangeAcrossLoop (contents, time, segmentBeginTime, min, max);
                if (sketches != null ) addKeysAfterTime (contents, segmentBeginTime, firstTimeIndex, keySets);
            } else if (sketches != null ) addOriginals (originals, clip, keySets);
        }
    }
    // The new instances replace the selection only when a selection was passed in.
    if (sketches != null ) sketches.setInstances (keySets);
}
}
