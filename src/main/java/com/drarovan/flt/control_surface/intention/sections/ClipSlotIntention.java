package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Track;


import unnamed.Clip;
import unnamed.ClipListObserver;
import unnamed.ClipSlot;
import unnamed.Color;
import unnamed.DuplicateAction;
import unnamed.IntegerValue;
import unnamed.Listener;
import unnamed.SelectionProperty;
import unnamed.SlotOrScene;
import unnamed.SlotSelection;
import unnamed.Scene;
import unnamed.TrackContext;
import unnamed.ViewArea;

/**
 * Mirrors one launcher slot or scene at a window index. It holds content, playback, selection,
 * color and name, and reports each change to the section by that index. At most one slot or scene
 * is connected at a time.
 */
class ClipSlotIntention {
   private Clip mClip;
   SlotOrScene mSlotOrScene;
   private boolean mQueuedState;
   private int mPlaybackState;
   private int mIndex;
   private boolean mIsSelected;
   private boolean mHasContent;
   private boolean mIsPlaying;
   private boolean mIsRecording;
   private boolean mIsPlaybackQueued;
   private boolean mIsRecordingQueued;
   private Color mColor;
   private String mName;
   ClipSlot mSlot;
   private SlotSelection mSlotSelection;
   private Scene mScene;
   IntegerValue mClipCount;
   private Listener mClipListener;
   private Listener mClipCountListener;
   Listener mIsPlayingListener;
   Listener mIsRecordingListener;
   Listener mIsPlaybackQueuedListener;
   private Listener mIsRecordingQueuedListener;
   private Listener mIsSelectedListener;
   private Listener mClipColorListener;
   private Listener mClipNameListener;
   private ClipListObserver mClipsListener;
   final ClipLauncherSlotsSection section;

   /**
    * True when assertions are off for ClipLauncherSlotsSection. The connect and disconnect checks
    * below run only when they are on.
    */
   private static final boolean assertionsDisabled = !ClipLauncherSlotsSection.class.desiredAssertionStatus();


   public ClipSlotIntention(ClipLauncherSlotsSection section, int index) {
      this.section = section;
      this.mClipListener = new ClipSlotClipListener(this);
      this.mClipCountListener = new ClipSlotClipCountListener(this);
      this.mIsPlayingListener = new ClipSlotIsPlayingListener(this);
      this.mIsRecordingListener = new ClipSlotIsRecordingListener(this);
      this.mIsPlaybackQueuedListener = new ClipSlotIsPlaybackQueuedListener(this);
      this.mIsRecordingQueuedListener = new ClipSlotIsRecordingQueuedListener(this);
      this.mIsSelectedListener = new ClipSlotIsSelectedListener(this);
      this.mClipColorListener = new ClipSlotColorListener(this);
      this.mClipNameListener = new ClipSlotNameListener(this);
      this.mClipsListener = new ClipSlotClipsListener(this, false);
      this.mColor = Color.NONE;
      this.mIndex = index;
   }

   /**
    * Every state is reset before wiring, so a value left from the previous target is never
    * reported. Asserts that nothing is connected yet.
    */
   public void connectToSlotOrScene(SlotOrScene slotOrScene) {
      if(!assertionsDisabled && this.mSlotOrScene != null) {
         throw new AssertionError();
      } else {
         this.mSlotOrScene = slotOrScene;
         this.setHasContent(false);
         this.setIsPlaying(false);
         this.setIsRecording(false);
         this.setIsPlaybackQueued(false);
         this.setColor(Color.NONE);
         this.setName((String)null);
         // Selection is kept per track. This target counts as selected only while the track's
         // selected property holds this exact object.
         this.mSlotSelection = Application.getInstance().getTrackContext(slotOrScene.getTrackRef().getTrack()).getSlotSelection();
         SelectionProperty selectedProperty = this.mSlotSelection.getSelectedProperty();
         selectedProperty.addListener(this.mIsSelectedListener);
         this.setIsSelected(selectedProperty.getValue() == slotOrScene);
         // A target connected while the section is indicating starts indicating at once, like the
         // targets connected before it.
         if(this.section.mIsIndicating) {
            slotOrScene.startIndicating();
         }

         // Anything that is not a ClipSlot is cast to Scene.
         if(slotOrScene instanceof ClipSlot) {
            this.connectToSlot((ClipSlot)slotOrScene);
         } else {
            this.connectToScene((Scene)slotOrScene);
         }

      }
   }

   /**
    * Undoes connectToSlotOrScene in reverse order: the slot or scene first, then the selection
    * listener, then every state is reset. The argument must be the connected target.
    */
   public void disconnectFromSlotOrScene(SlotOrScene slotOrScene) {
      if(this.mSlot != null) {
         if(!assertionsDisabled && this.mSlot != slotOrScene) {
            throw new AssertionError();
         }

         this.disconnectFromSlot(this.mSlot);
      } else if(this.mScene != null) {
         if(!assertionsDisabled && this.mScene != slotOrScene) {
            throw new AssertionError();
         }

         this.disconnectFromScene(this.mScene);
      }

      this.mSlotSelection.getSelectedProperty().removeListener(this.mIsSelectedListener);
      this.mSlotSelection = null;
      if(this.section.mIsIndicating) {
         slotOrScene.stopIndicating();
      }

      this.setIsSelected(false);
      this.setHasContent(false);
      this.setIsPlaying(false);
      this.setIsRecording(false);
      this.setIsPlaybackQueued(false);
      this.section.setIsStopQueued(false);
      this.setIsRecordingQueued(false);
      this.setColor(Color.NONE);
      this.setName((String)null);
      if(!assertionsDisabled && this.mSlotOrScene == null) {
         throw new AssertionError();
      } else {
         this.mSlotOrScene = null;
      }
   }

   /**
    * Recording-queued is read before its listener is added. A clip already in the slot is
    * connected as if it had just arrived.
    */
   public void connectToSlot(ClipSlot slot) {
      if(!assertionsDisabled && this.mSlot != null) {
         throw new AssertionError();
      } else {
         this.mSlot = slot;
         this.setIsRecordingQueued(slot.isRecordingQueued());
         slot.addIsRecordingQueuedListener(this.mIsRecordingQueuedListener);
         slot.addClipListener(this.mClipListener);
         if(slot.getClip() != null) {
            this.connectToClip(slot.getClip());
         }

      }
   }

   /**
    * The clip is released first, so no clip listener outlives the slot connection.
    */
   public void disconnectFromSlot(ClipSlot slot) {
      if(!assertionsDisabled && this.mSlot == null) {
         throw new AssertionError();
      } else if(!assertionsDisabled && this.mSlot != slot) {
         throw new AssertionError();
      } else {
         if(this.mClip != null) {
            this.disconnectFromClip(this.mClip);
         }

         slot.removeClipListener(this.mClipListener);
         slot.removeIsRecordingQueuedListener(this.mIsRecordingQueuedListener);
         this.mSlot = null;
      }
   }

   /**
    * A scene has no single clip. Its content comes from the clip count, and its playing, recording
    * and queued states come from all of its clips.
    */
   public void connectToScene(Scene scene) {
      if(!assertionsDisabled && this.mScene != null) {
         throw new AssertionError();
      } else {
         this.mScene = scene;
         // Each scene gets a fresh count. It starts at 0 and is set to the list size when the
         // clips listener attaches.
         this.mClipCount = new IntegerValue(0);
         this.mClipCount.addListener(this.mClipCountListener);
         this.mClipsListener.addSource(scene.getClipList());
         this.updateSceneIsPlaying();
      }
   }

   /**
    * Removing the source sets the count to 0 while its listener is still attached, so the content
    * flag is cleared.
    */
   public void disconnectFromScene(Scene scene) {
      if(!assertionsDisabled && this.mScene == null) {
         throw new AssertionError();
      } else if(!assertionsDisabled && this.mScene != scene) {
         throw new AssertionError();
      } else {
         this.mClipsListener.removeSource(scene.getClipList());
         this.mClipCount.removeListener(this.mClipCountListener);
         this.mClipCount = null;
         this.mScene = null;
      }
   }

   /**
    * Used for the slot's current clip and on clip changes. Because it asserts that no clip is
    * held, the old clip must be disconnected first.
    */
   final void connectToClip(Clip clip) {
      if(!assertionsDisabled && this.mClip != null) {
         throw new AssertionError();
      } else {
         this.mClip = clip;
         this.setHasContent(true);
         this.setIsPlaying(clip.isPlaying());
         this.setIsRecording(clip.isRecording());
         this.setIsPlaybackQueued(clip.isPlaybackQueued());
         this.setColor(clip.getColor());
         this.setName(clip.getName());
         clip.addIsPlayingListener(this.mIsPlayingListener);
         clip.addIsRecordingListener(this.mIsRecordingListener);
         clip.addIsPlaybackQueuedListener(this.mIsPlaybackQueuedListener);
         clip.addColorListener(this.mClipColorListener);
         clip.addNameListener(this.mClipNameListener);
      }
   }

   /**
    * Listeners are removed before the states are reset, so the reset cannot be overwritten by a
    * late clip event.
    */
   final void disconnectFromClip(Clip clip) {
      if(!assertionsDisabled && this.mClip == null) {
         throw new AssertionError();
      } else {
         clip.removeIsPlayingListener(this.mIsPlayingListener);
         clip.removeIsRecordingListener(this.mIsRecordingListener);
         clip.removeIsPlaybackQueuedListener(this.mIsPlaybackQueuedListener);
         clip.removeColorListener(this.mClipColorListener);
         clip.removeNameListener(this.mClipNameListener);
         this.mClip = null;
         this.setHasContent(false);
         this.setIsPlaying(false);
         this.setIsRecording(false);
         this.setIsPlaybackQueued(false);
         this.setColor(Color.NONE);
         this.setName((String)null);
      }
   }

   public void launch() {
      if(this.mSlotOrScene != null) {
         this.mSlotOrScene.launch(true);
      }

   }

   public void recordClip() {
      if(this.mSlot != null) {
         this.mSlot.record();
      }

   }

   public void showInEditor() {
      if(this.mSlotOrScene != null) {
         Track track = this.mSlotOrScene.getTrackRef().getTrack();
         if(track != null) {
            track.getTrackContent().getClipEditor().showClip(this.mSlotOrScene);
         }
      }

   }

   /**
    * Acts only when the section treats slots as a track and the slot is empty. It then selects the
    * slot and shows the launcher clips of its track.
    */
   public void createEmptyClip(int length) {
      if(this.section.mShouldTreatAsTrack && this.mSlot != null && this.mSlot.getClip() == null) {
         this.mSlot.createClip();
         this.mSlot.getClip().getContent().setLength(length);
         if(this.mSlotSelection != null) {
            this.mSlotSelection.addSlot(this.mSlot);
            this.mSlotSelection.commit();
            Track track = this.mSlotSelection.getTrack();
            TrackContext trackContext = Application.getInstance().getTrackContext(track);
            Application.getInstance().getNavigator().select(trackContext).show(ViewArea.LAUNCHER_CLIPS);
         }
      }

   }

   public void deleteClip() {
      if(this.mSlot != null && this.mSlot.getClip() != null) {
         this.mSlot.deleteClip();
      }

   }

   /**
    * The slot is made the selection first, because the duplicate action works on the selection.
    */
   public void duplicateClip() {
      if(this.mSlot != null && this.mSlotSelection != null) {
         this.mSlotSelection.addSlot(this.mSlot);
         this.mSlotSelection.commit();
         DuplicateAction duplicateAction = this.mSlotSelection.getDuplicateAction();
         if(duplicateAction.canDuplicate()) {
            duplicateAction.duplicate();
         }
      }

   }

   public boolean isSelected() {
      return this.mIsSelected;
   }

   /**
    * Each setter notifies the section only on a real change, so repeating an equal value is
    * silent.
    */
   public void setIsSelected(boolean isSelected) {
      if(isSelected != this.mIsSelected) {
         this.mIsSelected = isSelected;
         this.section.onIsSelectedChanged(this.mIndex);
      }

   }

   public boolean hasContent() {
      return this.mHasContent;
   }

   public void setHasContent(boolean hasContent) {
      if(hasContent != this.mHasContent) {
         this.mHasContent = hasContent;
         this.section.onHasContentChanged(this.mIndex);
      }

   }

   public boolean isPlaying() {
      return this.mIsPlaying;
   }

   /**
    * Playing, recording and both queued flags also feed updatePlaybackState, which each of their
    * setters calls.
    */
   public void setIsPlaying(boolean isPlaying) {
      if(this.mIsPlaying != isPlaying) {
         this.mIsPlaying = isPlaying;
         this.section.onIsPlayingChanged(this.mIndex);
         this.updatePlaybackState();
      }

   }

   public boolean isRecording() {
      return this.mIsRecording;
   }

   public void setIsRecording(boolean isRecording) {
      if(this.mIsRecording != isRecording) {
         this.mIsRecording = isRecording;
         this.section.onIsRecordingChanged(this.mIndex);
         this.updatePlaybackState();
      }

   }

   public boolean isPlaybackQueued() {
      return this.mIsPlaybackQueued;
   }

   public void setIsPlaybackQueued(boolean isPlaybackQueued) {
      if(this.mIsPlaybackQueued != isPlaybackQueued) {
         this.mIsPlaybackQueued = isPlaybackQueued;
         this.section.onIsPlaybackQueuedChanged(this.mIndex);
         this.updatePlaybackState();
      }

   }

   public boolean isRecordingQueued() {
      return this.mIsRecordingQueued;
   }

   public void setIsRecordingQueued(boolean isRecordingQueued) {
      if(this.mIsRecordingQueued != isRecordingQueued) {
         this.mIsRecordingQueued = isRecordingQueued;
         this.section.onIsRecordingQueuedChanged(this.mIndex);
         this.updatePlaybackState();
      }

   }

   /**
    * Combines the flags into one state and a queued flag, by priority: recording queued, playback
    * queued, stop queued, recording, playing, stopped. Stop queued needs a clip, so it never
    * applies to a scene or an empty slot. For example, playing with playback queued gives PLAYING,
    * queued.
    */
   public void updatePlaybackState() {
      int state;
      boolean queued;
      if(this.mIsRecordingQueued) {
         state = ClipLauncherSlotsSection.RECORDING;
         queued = true;
      } else if(this.mIsPlaybackQueued) {
         state = ClipLauncherSlotsSection.PLAYING;
         queued = true;
      } else if(this.section.mIsStopQueued && this.mClip != null) {
         state = ClipLauncherSlotsSection.STOPPED;
         queued = true;
      } else if(this.mIsRecording) {
         state = ClipLauncherSlotsSection.RECORDING;
         queued = false;
      } else if(this.mIsPlaying) {
         state = ClipLauncherSlotsSection.PLAYING;
         queued = false;
      } else {
         state = ClipLauncherSlotsSection.STOPPED;
         queued = false;
      }

      // The section hears of a change when either part differs.
      if(this.mPlaybackState != state || this.mQueuedState != queued) {
         this.mPlaybackState = state;
         this.mQueuedState = queued;
         this.section.onPlaybackStateChanged(this.mIndex);
      }

   }

   public boolean isQueuedState() {
      return this.mQueuedState;
   }

   public int getPlaybackState() {
      return this.mPlaybackState;
   }

   public void setColor(Color color) {
      if(this.mColor != color) {
         this.mColor = color;
         this.section.onColorChanged(this.mIndex);
      }

   }

   /**
    * Names are compared by reference, so an equal but distinct string still notifies the section.
    */
   public void setName(String name) {
      if(this.mName != name) {
         this.mName = name;
         this.section.onNameChanged(this.mIndex);
      }

   }

   Color getColor() {
      return this.mColor;
   }

   String getName() {
      // A null name reads as empty.
      return this.mName != null?this.mName:"";
   }

   public void startIndicating() {
      if(this.mSlotOrScene != null) {
         this.mSlotOrScene.startIndicating();
      }

   }

   public void stopIndicating() {
      if(this.mSlotOrScene != null) {
         this.mSlotOrScene.stopIndicating();
      }

   }

   /**
    * Recomputes all three scene states after a clip joins or leaves the scene.
    */
   final void updateScenePlaybackState() {
      this.updateSceneIsPlaying();
      this.updateSceneIsRecording();
      this.updateSceneIsPlaybackQueued();
   }

   final void updateSceneIsPlaying() {
      // Without a scene this is false. Otherwise it is true if any clip of the scene plays, and
      // the scan stops at the first one found.
      if(this.mScene == null) {
         this.setIsPlaying(false);
         return;
      }

      boolean anyPlaying = false;
      for(Clip clip : this.mScene.getClips()) {
         if(clip.isPlaying()) {
            anyPlaying = true;
            break;
         }
      }

      this.setIsPlaying(anyPlaying);
   }

   final void updateSceneIsRecording() {
      if(this.mScene == null) {
         this.setIsRecording(false);
         return;
      }

      boolean anyRecording = false;
      for(Clip clip : this.mScene.getClips()) {
         if(clip.isRecording()) {
            anyRecording = true;
            break;
         }
      }

      this.setIsRecording(anyRecording);
   }

   final void updateSceneIsPlaybackQueued() {
      if(this.mScene == null) {
         this.setIsPlaybackQueued(false);
         return;
      }

      boolean anyPlaybackQueued = false;
      for(Clip clip : this.mScene.getClips()) {
         if(clip.isPlaybackQueued()) {
            anyPlaybackQueued = true;
            break;
         }
      }

      this.setIsPlaybackQueued(anyPlaybackQueued);
   }

   public SlotOrScene getSlotOrScene() {
      return this.mSlotOrScene;
   }

   public Clip getClip() {
      return this.mClip;
   }
}
