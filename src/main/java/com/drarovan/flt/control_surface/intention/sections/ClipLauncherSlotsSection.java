/*
 * Exposes a fixed-size window of clip launcher slots for one track or track group to
 * control-surface scripts. The constructor builds one ClipSlotIntention per window position, and
 * connecting binds an ObjectWindow over either the launcher track's slot list or the group's scene
 * list; the window's assignment callback moves each intention onto whatever object now sits at its
 * index. Script commands are wrapped in Runnables or task objects and handed to exec, while each
 * add...Observer call registers an observer and pushes current values, with the on...Changed
 * methods pushing later updates. Connect and disconnect must alternate on the same track, as their
 * assertions require.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.ClipLauncherSlots;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.AbstractTrack;
import com.drarovan.flt.document.core.iface.TrackGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AssignmentListener;
import unnamed.ColorValue;
import unnamed.ControllerInstance;
import unnamed.DocumentView;
import unnamed.IntentionObserver;
import unnamed.IntentionSection;
import unnamed.LauncherTrack;
import unnamed.ListValue;
import unnamed.Listener;
import unnamed.ObjectWindow;
import unnamed.Selection;
import unnamed.SlotOrScene;
import unnamed.TrackGroupDisplaySettings;
import unnamed.ValueChangeEvent;
import unnamed.ValueChangeListener;

public class ClipLauncherSlotsSection extends IntentionSection implements ClipLauncherSlots
{
    /**
     * Number of window positions; fixed at construction and used as the bound for select and for
     * every per-index loop.
     */
    int mSlotWindowSize;
    /**
     * Holds one ClipSlotIntention per window index, with list position equal to the intention's
     * index; the list is filled once in the constructor and never resized.
     */
    List mSlots;
    /**
     * Null while disconnected; commands check this or getTrack() and do nothing when it is null.
     */
    AbstractTrack mTrackOrTrackGroup;
    /**
     * Rebuilt on every protected connect and disposed and cleared on disconnect; the connect
     * assertion requires it to be null beforehand.
     */
    private ObjectWindow mClipSlotWindow;
    /**
     * Optional master scene bank; when both windows exist, the clip slot window is registered as
     * one of its linked windows.
     */
    private ObjectWindow mSceneBankWindow;
    private ColorValue mTrackColor = ColorValue.DEFAULT;
    /**
     * Last value applied by setIndication, so slots are only started or stopped when the state
     * actually changes.
     */
    boolean mIsIndicating;
    /**
     * Track-wide flag; the same value is sent for every slot index.
     */
    boolean mIsStopQueued;
    /**
     * Remembers which list the current window was built from, so teardown removes the stop-queued
     * listener only when connect added it.
     */
    boolean mShouldTreatAsTrack;
    /**
     * Set only when connected to a TrackGroup; it supplies the listener that rebinds when the
     * master-content setting changes.
     */
    private TrackGroupDisplaySettings mTrackGroupDisplaySettings;

    /**
     * Creates intentions for indices 0 to size-1; a size of 0 leaves the list empty so every
     * per-index loop does nothing, and a negative size makes the ArrayList constructor throw.
     */
    public ClipLauncherSlotsSection(final ControllerInstance instance, final int mSlotWindowSize) {
        super(instance);
        this.mSlotWindowSize = mSlotWindowSize;
        this.mSlots = new ArrayList(mSlotWindowSize);
        for (int i = 0; i < mSlotWindowSize; ++i) {
            this.mSlots.add(new ClipSlotIntention(this, i));
        }
    }

    @Override
    public void record(final int n) {
        this.exec(new RecordSlotTask(this, n));
    }

    @Override
    public void select(final int n) {
        // The range check uses mSlotWindowSize; the command silently does nothing when
        // disconnected, out of range, or when the document has no open view.
        this.exec(new Runnable() {
            @Override
            public void run() {
                if (mTrackOrTrackGroup != null && n >= 0 && n < mSlotWindowSize) {
                    final DocumentView view = Application.getInstance().findDocumentView(mTrackOrTrackGroup.getDocument());
                    if (view != null) {
                        final Selection selection = view.getSelection();
                        // Selects the slot or scene currently held by intention n, then apply
                        // commits the selection change.
                        selection.select(((ClipSlotIntention)mSlots.get(n)).mSlotOrScene);
                        selection.apply();
                    }
                }
            }
        });
    }

    @Override
    public void launch(final int n) {
        this.exec(new LaunchSlotTask(this, n));
    }

    @Override
    public void showInEditor(final int n) {
        this.exec(new ShowSlotInEditorTask(this, n));
    }

    @Override
    public void createEmptyClip(final int n, final int n2) {
        this.exec(new CreateEmptyClipTask(this, n, n2));
    }

    @Override
    public void deleteClip(final int n) {
        this.exec(new Runnable() {
            @Override
            public void run() {
                // mSlots.size() always equals mSlotWindowSize here, so this is the same bound
                // select uses.
                if (n < 0 || n >= mSlots.size()) {
                    return;
                }
                final ClipSlotIntention clipSlotIntention = (ClipSlotIntention)mSlots.get(n);
                // A null check; the constructor itself never stores null entries.
                if (clipSlotIntention != null) {
                    clipSlotIntention.deleteClip();
                }
            }
        });
    }

    @Override
    public void duplicateClip(final int n) {
        this.exec(new Runnable() {
            @Override
            public void run() {
                if (n < 0 || n >= mSlots.size()) {
                    return;
                }
                final ClipSlotIntention clipSlotIntention = (ClipSlotIntention)mSlots.get(n);
                if (clipSlotIntention != null) {
                    clipSlotIntention.duplicateClip();
                }
            }
        });
    }

    @Override
    public void stop() {
        // Acts on the whole track or group, not on any single slot index.
        this.exec(new Runnable() {
            @Override
            public void run() {
                if (getTrack() != null) {
                    getTrack().stop();
                }
            }
        });
    }

    @Override
    public void returnToArrangement() {
        this.exec(new Runnable() {
            @Override
            public void run() {
                if (getTrack() != null) {
                    getTrack().returnToArrangement();
                }
            }
        });
    }

    /**
     * Package-visible accessor for the helper task classes; returns null while disconnected.
     */
    final AbstractTrack getTrack() {
        return this.mTrackOrTrackGroup;
    }

    @Override
    public void addIsSelectedObserver(final Callable callable) {
        // After registering, current values are pushed for every index so the new observer starts
        // in sync; onIsSelectedChanged notifies every SlotIsSelectedObserver, so earlier observers
        // receive the values again too.
        this.addObserver(new SlotIsSelectedObserver(this, this.getInstance(), callable));
        for (int i = 0; i < this.mSlotWindowSize; ++i) {
            this.onIsSelectedChanged(i);
        }
    }

    @Override
    public void addHasContentObserver(final Callable callable) {
        this.addObserver(new SlotHasContentObserver(this, this.getInstance(), callable));
        for (int i = 0; i < this.mSlotWindowSize; ++i) {
            this.onHasContentChanged(i);
        }
    }

    @Override
    public void addPlaybackStateObserver(final Callable callable) {
        this.addObserver(new SlotPlaybackStateObserver(this, this.getInstance(), callable));
        for (int i = 0; i < this.mSlotWindowSize; ++i) {
            this.onPlaybackStateChanged(i);
        }
    }

    @Override
    public void addIsPlayingObserver(final Callable callable) {
        this.addObserver(new SlotIsPlayingObserver(this, this.getInstance(), callable));
        for (int i = 0; i < this.mSlotWindowSize; ++i) {
            this.onIsPlayingChanged(i);
        }
    }

    @Override
    public void addIsRecordingObserver(final Callable callable) {
        this.addObserver(new SlotIsRecordingObserver(this, this.getInstance(), callable));
        for (int i = 0; i < this.mSlotWindowSize; ++i) {
            this.onIsRecordingChanged(i);
        }
    }

    /**
     * Alias that registers exactly the same observer as addIsPlaybackQueuedObserver.
     */
    @Override
    public void addIsQueuedObserver(final Callable callable) {
        addIsPlaybackQueuedObserver(callable);
    }

    @Override
    public void addIsPlaybackQueuedObserver(final Callable callable) {
        this.addObserver(new SlotIsPlaybackQueuedObserver(this, this.getInstance(), callable));
        for (int i = 0; i < this.mSlotWindowSize; ++i) {
            this.onIsPlaybackQueuedChanged(i);
        }
    }

    @Override
    public void addIsRecordingQueuedObserver(final Callable callable) {
        this.addObserver(new SlotIsRecordingQueuedObserver(this, this.getInstance(), callable));
        for (int i = 0; i < this.mSlotWindowSize; ++i) {
            this.onIsRecordingQueuedChanged(i);
        }
    }

    @Override
    public void addIsStopQueuedObserver(final Callable callable) {
        // Every index receives the same track-wide mIsStopQueued value.
        this.addObserver(new SlotIsStopQueuedObserver(this, this.getInstance(), callable));
        for (int i = 0; i < this.mSlotWindowSize; ++i) {
            this.onIsStopQueuedChanged(i);
        }
    }

    @Override
    public void addColorObserver(final Callable callable) {
        this.addObserver(new SlotColorObserver(this, this.getInstance(), callable));
        for (int i = 0; i < this.mSlotWindowSize; ++i) {
            this.onColorChanged(i);
        }
    }

    @Override
    public void addNameObserver(final Callable callable) {
        this.addObserver(new SlotNameObserver(this, this.getInstance(), callable));
        for (int i = 0; i < this.mSlotWindowSize; ++i) {
            this.onNameChanged(i);
        }
    }

    @Override
    public void setIndication(final boolean b) {
        this.exec(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < mSlotWindowSize; ++i) {
                    final ClipSlotIntention clipSlotIntention = (ClipSlotIntention)mSlots.get(i);
                    // mIsIndicating is compared inside the loop but updated only after it, so
                    // every slot sees the old state; for example, going from false to true calls
                    // startIndicating on each slot, while true to true calls nothing.
                    if (mIsIndicating != b) {
                        if (mIsIndicating) {
                            clipSlotIntention.stopIndicating();
                        }
                        if (b) {
                            clipSlotIntention.startIndicating();
                        }
                    }
                }
                mIsIndicating = b;
            }
        });
    }

    @Override
    public BooleanValue isMasterTrackContentShownOnTrackGroups() {
        // Always returns null.
        return null;
    }

    // A track group that is not treated as a track takes its list from the group itself.
    private static ListValue getSlotsOrScenesValue(final AbstractTrack track, final boolean b) {
        // When b is true, even a track group uses its own launcher track's slot list rather than
        // its scene list.
        if (b || !(track instanceof TrackGroup)) {
            return track.getLauncherTrack().getSlotList().getValue();
        }
        return ((TrackGroup)track).getSceneList().getValue();
    }

    /**
     * For a group, the initial mode comes from isMasterTrackContentShown, and a listener is added
     * so later toggles rebind the window to the other list.
     */
    public void connectToTrackOrTrackGroup(final AbstractTrack mTrackOrTrackGroup) {
        assert this.mTrackOrTrackGroup == null;
        this.mTrackOrTrackGroup = mTrackOrTrackGroup;
        boolean shouldTreatAsTrack = true;
        if (mTrackOrTrackGroup instanceof TrackGroup) {
            this.mTrackGroupDisplaySettings = ((TrackGroup)mTrackOrTrackGroup).getDisplaySettings();
            shouldTreatAsTrack = this.mTrackGroupDisplaySettings.isMasterTrackContentShown();
            this.mTrackGroupDisplaySettings.addMasterTrackContentShownListener(this.mIsMasterTrackContentShownListener);
        }
        this.connectToTrackOrTrackGroup(mTrackOrTrackGroup, shouldTreatAsTrack);
    }

    /**
     * Teardown uses the stored mShouldTreatAsTrack rather than rereading the setting, so it undoes
     * exactly what connect set up.
     */
    public void disconnectFromTrackOrTrackGroup(final AbstractTrack mTrackOrTrackGroup) {
        assert this.mTrackOrTrackGroup != null;
        assert this.mTrackOrTrackGroup == mTrackOrTrackGroup;
        if (mTrackOrTrackGroup instanceof TrackGroup) {
            this.mTrackGroupDisplaySettings.removeMasterTrackContentShownListener(this.mIsMasterTrackContentShownListener);
        }
        this.disconnectFromTrackOrTrackGroup(mTrackOrTrackGroup, this.mShouldTreatAsTrack);
        // Cleared last, because the protected disconnect still needs the track passed in while
        // this field is set.
        this.mTrackOrTrackGroup = null;
    }

    /**
     * Shared by the public connect and by the master-content listener, which calls it to rebind
     * without changing mTrackOrTrackGroup.
     */
    protected void connectToTrackOrTrackGroup(final AbstractTrack track, final boolean mShouldTreatAsTrack) {
        assert this.mClipSlotWindow == null;
        this.mShouldTreatAsTrack = mShouldTreatAsTrack;
        final ListValue slotsOrScenesValue = getSlotsOrScenesValue(track, mShouldTreatAsTrack);
        // When the object at window index n changes, intention n is disconnected from the old slot
        // or scene before being connected to the new one; either side may be null at the list
        // edges.
        this.mClipSlotWindow = new ObjectWindow(this.mSlotWindowSize, slotsOrScenesValue, new AssignmentListener() {
            public void onAssign(final int n, final SlotOrScene oldSlotOrScene, final SlotOrScene slotOrScene) {
                if (oldSlotOrScene != null) {
                    ((ClipSlotIntention)mSlots.get(n)).disconnectFromSlotOrScene(oldSlotOrScene);
                }
                if (slotOrScene != null) {
                    ((ClipSlotIntention)mSlots.get(n)).connectToSlotOrScene(slotOrScene);
                }
            }

            @Override
            public void onAssign(final int n, final Object o, final Object o1) {
                // Bridges the untyped interface method to the typed overload above.
                onAssign(n, (SlotOrScene)o, (SlotOrScene)o1);
            }
        });
        // Links now if the master window was set before connecting; setMasterSceneBankWindow
        // covers the opposite order.
        if (this.mSceneBankWindow != null) {
            this.mSceneBankWindow.addLinkedWindow(this.mClipSlotWindow);
        }
        // Pushes the current color before listening, so observers never miss the starting value.
        this.setTrackColor(track.getColor());
        track.addColorListener(this.mTrackColorListener);
        // Stop-queued state is only tracked in track mode; in scene-list mode the flag keeps its
        // current value.
        if (mShouldTreatAsTrack) {
            final LauncherTrack launcherTrack = track.getLauncherTrack();
            this.setIsStopQueued(launcherTrack.isStopQueued());
            launcherTrack.addStopQueuedListener(this.mIsStopQueuedListener);
        }
    }

    /**
     * Undoes the protected connect: listeners are removed, color and stop-queued are reset (which
     * notifies observers), then the window is unlinked and disposed.
     */
    protected void disconnectFromTrackOrTrackGroup(final AbstractTrack track, final boolean b) {
        track.removeColorListener(this.mTrackColorListener);
        this.setTrackColor(ColorValue.DEFAULT);
        this.setIsStopQueued(false);
        if (b) {
            track.getLauncherTrack().removeStopQueuedListener(this.mIsStopQueuedListener);
        }
        if (this.mSceneBankWindow != null) {
            this.mSceneBankWindow.removeLinkedWindow(this.mClipSlotWindow);
        }
        this.mClipSlotWindow.dispose();
        this.mClipSlotWindow = null;
    }

    /**
     * Sends intention n's state to each matching observer; n must be within 0 to size-1, or
     * List.get throws IndexOutOfBoundsException.
     */
    final void onIsSelectedChanged(final int n) {
        final Iterator<IntentionObserver> iterator = (Iterator<IntentionObserver>)this.getObservers().iterator();
        while (iterator.hasNext()) {
            final IntentionObserver observer = iterator.next();
            if (observer instanceof SlotIsSelectedObserver) {
                ((SlotIsSelectedObserver)observer).sendValue(n, ((ClipSlotIntention)this.mSlots.get(n)).isSelected());
            }
        }
    }

    final void onHasContentChanged(final int n) {
        final Iterator<IntentionObserver> iterator = (Iterator<IntentionObserver>)this.getObservers().iterator();
        while (iterator.hasNext()) {
            final IntentionObserver observer = iterator.next();
            if (observer instanceof SlotHasContentObserver) {
                ((SlotHasContentObserver)observer).sendValue(n, ((ClipSlotIntention)this.mSlots.get(n)).hasContent());
            }
        }
    }

    final void onPlaybackStateChanged(final int n) {
        final Iterator<IntentionObserver> iterator = (Iterator<IntentionObserver>)this.getObservers().iterator();
        while (iterator.hasNext()) {
            final IntentionObserver observer = iterator.next();
            if (observer instanceof SlotPlaybackStateObserver) {
                final SlotPlaybackStateObserver playbackStateObserver = (SlotPlaybackStateObserver)observer;
                final ClipSlotIntention clipSlotIntention = (ClipSlotIntention)this.mSlots.get(n);
                // Playback state and the queued flag are always sent together in one call.
                playbackStateObserver.sendValue(n, clipSlotIntention.getPlaybackState(), clipSlotIntention.isQueuedState());
            }
        }
    }

    final void onIsPlayingChanged(final int n) {
        final Iterator<IntentionObserver> iterator = (Iterator<IntentionObserver>)this.getObservers().iterator();
        while (iterator.hasNext()) {
            final IntentionObserver observer = iterator.next();
            if (observer instanceof SlotIsPlayingObserver) {
                ((SlotIsPlayingObserver)observer).sendValue(n, ((ClipSlotIntention)this.mSlots.get(n)).isPlaying());
            }
        }
    }

    final void onIsRecordingChanged(final int n) {
        final Iterator<IntentionObserver> iterator = (Iterator<IntentionObserver>)this.getObservers().iterator();
        while (iterator.hasNext()) {
            final IntentionObserver observer = iterator.next();
            if (observer instanceof SlotIsRecordingObserver) {
                ((SlotIsRecordingObserver)observer).sendValue(n, ((ClipSlotIntention)this.mSlots.get(n)).isRecording());
            }
        }
    }

    final void onIsPlaybackQueuedChanged(final int n) {
        final Iterator<IntentionObserver> iterator = (Iterator<IntentionObserver>)this.getObservers().iterator();
        while (iterator.hasNext()) {
            final IntentionObserver observer = iterator.next();
            if (observer instanceof SlotIsPlaybackQueuedObserver) {
                ((SlotIsPlaybackQueuedObserver)observer).sendValue(n, ((ClipSlotIntention)this.mSlots.get(n)).isPlaybackQueued());
            }
        }
    }

    final void onIsRecordingQueuedChanged(final int n) {
        final Iterator<IntentionObserver> iterator = (Iterator<IntentionObserver>)this.getObservers().iterator();
        while (iterator.hasNext()) {
            final IntentionObserver observer = iterator.next();
            if (observer instanceof SlotIsRecordingQueuedObserver) {
                ((SlotIsRecordingQueuedObserver)observer).sendValue(n, ((ClipSlotIntention)this.mSlots.get(n)).isRecordingQueued());
            }
        }
    }

    /**
     * Private because stop-queued is track-wide; n only identifies which index the observer is
     * told about.
     */
    private void onIsStopQueuedChanged(final int n) {
        final Iterator<IntentionObserver> iterator = (Iterator<IntentionObserver>)this.getObservers().iterator();
        while (iterator.hasNext()) {
            final IntentionObserver observer = iterator.next();
            if (observer instanceof SlotIsStopQueuedObserver) {
                ((SlotIsStopQueuedObserver)observer).sendValue(n, this.mIsStopQueued);
            }
        }
    }

    final void onColorChanged(final int n) {
        final Iterator<IntentionObserver> iterator = (Iterator<IntentionObserver>)this.getObservers().iterator();
        while (iterator.hasNext()) {
            final IntentionObserver observer = iterator.next();
            if (observer instanceof SlotColorObserver) {
                ((SlotColorObserver)observer).sendValue(n, ((ClipSlotIntention)this.mSlots.get(n)).getColor());
            }
        }
    }

    final void onNameChanged(final int n) {
        final Iterator<IntentionObserver> iterator = (Iterator<IntentionObserver>)this.getObservers().iterator();
        while (iterator.hasNext()) {
            final IntentionObserver observer = iterator.next();
            if (observer instanceof SlotNameObserver) {
                ((SlotNameObserver)observer).sendValue(n, ((ClipSlotIntention)this.mSlots.get(n)).getName());
            }
        }
    }

    /**
     * Can be called before or after connect; linking happens here only when both windows already
     * exist.
     */
    public void setMasterSceneBankWindow(final ObjectWindow mSceneBankWindow) {
        this.mSceneBankWindow = mSceneBankWindow;
        if (this.mClipSlotWindow != null && this.mSceneBankWindow != null) {
            this.mSceneBankWindow.addLinkedWindow(this.mClipSlotWindow);
        }
    }

    /**
     * Uses reference comparison; on change, each slot's color is re-sent for all indices.
     */
    public void setTrackColor(final ColorValue mTrackColor) {
        if (this.mTrackColor != mTrackColor) {
            this.mTrackColor = mTrackColor;
            for (int i = 0; i < this.mSlotWindowSize; ++i) {
                this.onColorChanged(i);
            }
        }
    }

    /**
     * On change, each intention recomputes its playback state before the new stop-queued value is
     * sent for that index.
     */
    public void setIsStopQueued(final boolean mIsStopQueued) {
        if (this.mIsStopQueued != mIsStopQueued) {
            this.mIsStopQueued = mIsStopQueued;
            for (int i = 0; i < this.mSlotWindowSize; ++i) {
                ((ClipSlotIntention)this.mSlots.get(i)).updatePlaybackState();
                this.onIsStopQueuedChanged(i);
            }
        }
    }

    /**
     * Requires a connected window; for example, with scroll position 8 and the scene found at
     * index 3, it scrolls to 11, bringing that scene to the window's first position.
     */
    public void scrollToScene(final SlotOrScene slotOrScene) {
        for (int i = 0; i < this.mSlotWindowSize; ++i) {
            if (((ClipSlotIntention)this.mSlots.get(i)).getSlotOrScene() == slotOrScene) {
                this.mClipSlotWindow.scrollTo(this.mClipSlotWindow.getScrollPosition().getValue() + i);
            }
        }
    }

    /**
     * Forwards each track color change, cast to ColorValue, into setTrackColor.
     */
    private Listener mTrackColorListener = new ValueChangeListener() {
        public void eventOccurred(final ValueChangeEvent event) {
            setTrackColor((ColorValue)event.getNewValue());
        }

        @Override
        public void eventOccurred(final Object o) {
            eventOccurred((ValueChangeEvent)o);
        }
    };
    private Listener mIsStopQueuedListener = new ValueChangeListener() {
        public void eventOccurred(final ValueChangeEvent event) {
            // The unboxing cast throws NullPointerException if the event carries no value.
            setIsStopQueued((boolean)event.getNewValue());
        }

        @Override
        public void eventOccurred(final Object o) {
            eventOccurred((ValueChangeEvent)o);
        }
    };
    /**
     * Rebinds when a group's master-content setting flips: the disconnect uses the old value,
     * matching how the window was built, and the connect uses the new one; nothing happens while
     * disconnected.
     */
    private Listener mIsMasterTrackContentShownListener = new ValueChangeListener() {
        public void eventOccurred(final ValueChangeEvent event) {
            if (mTrackOrTrackGroup != null) {
                disconnectFromTrackOrTrackGroup(mTrackOrTrackGroup, (boolean)event.getOldValue());
                connectToTrackOrTrackGroup(mTrackOrTrackGroup, (boolean)event.getNewValue());
            }
        }

        @Override
        public void eventOccurred(final Object o) {
            eventOccurred((ValueChangeEvent)o);
        }
    };
    static final int STOPPED = 0;
    static final int PLAYING = 1;
    static final int RECORDING = 2;
    private static final boolean QUEUED = true;
}
