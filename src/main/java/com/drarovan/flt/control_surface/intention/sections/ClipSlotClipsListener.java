package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Clip;
import unnamed.ClipListObserver;
import unnamed.ItemList;

/**
 * Watches a scene's clip list. It keeps the clip count in step with the list and hooks each clip's
 * playing, recording and queued listeners so the scene state is recomputed.
 */
class ClipSlotClipsListener extends ClipListObserver<Clip> {
   final ClipSlotIntention intention;

   ClipSlotClipsListener(ClipSlotIntention intention, boolean isWeak) {
      super(isWeak);
      this.intention = intention;
   }

   public void addedAsListenerTo(ItemList list) {
      super.addedAsListenerTo(list);
      this.intention.mClipCount.setValue(Integer.valueOf(list.size()));
   }

   public void aboutToRemoveAsListenerFrom(ItemList list) {
      super.aboutToRemoveAsListenerFrom(list);
      // Once detached there are no clips to count, so the scene reads as empty.
      this.intention.mClipCount.setValue(Integer.valueOf(0));
   }

   public void insertedItems(ItemList list, int index, int count) {
      super.insertedItems(list, index, count);
      this.intention.mClipCount.setValue(Integer.valueOf(list.size()));
   }

   public void aboutToRemoveItems(ItemList list, int index, int count) {
      super.aboutToRemoveItems(list, index, count);
      // This runs before the removal, so the list still holds the removed items. Subtracting count
      // gives the size after it: 5 items with 2 removed gives 3.
      this.intention.mClipCount.setValue(Integer.valueOf(list.size() - count));
   }

   protected void insertedItem(ItemList list, Clip clip, int index) {
      clip.addIsPlayingListener(this.intention.mIsPlayingListener);
      clip.addIsRecordingListener(this.intention.mIsRecordingListener);
      clip.addIsPlaybackQueuedListener(this.intention.mIsPlaybackQueuedListener);
      this.intention.updateScenePlaybackState();
   }

   protected void aboutToRemoveItem(ItemList list, Clip clip, int index) {
      clip.removeIsPlayingListener(this.intention.mIsPlayingListener);
      clip.removeIsRecordingListener(this.intention.mIsRecordingListener);
      clip.removeIsPlaybackQueuedListener(this.intention.mIsPlaybackQueuedListener);
      this.intention.updateScenePlaybackState();
   }
}
