package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Clip;
import unnamed.ClipListObserver;
import unnamed.ItemList;

class ClipLauncherSlotsSection$ClipSlotIntention$10 extends ClipListObserver<Clip> {
   final ClipLauncherSlotsSection$ClipSlotIntention this$1;

   ClipLauncherSlotsSection$ClipSlotIntention$10(ClipLauncherSlotsSection$ClipSlotIntention intention, boolean flag) {
      super(flag);
      this.this$1 = intention;
   }

   public void addedAsListenerTo(ItemList list) {
      super.addedAsListenerTo(list);
      this.this$1.mClipCount.setValue(Integer.valueOf(list.size()));
   }

   public void aboutToRemoveAsListenerFrom(ItemList list) {
      super.aboutToRemoveAsListenerFrom(list);
      this.this$1.mClipCount.setValue(Integer.valueOf(0));
   }

   public void insertedItems(ItemList list, int index, int count) {
      super.insertedItems(list, index, count);
      this.this$1.mClipCount.setValue(Integer.valueOf(list.size()));
   }

   public void aboutToRemoveItems(ItemList list, int index, int count) {
      super.aboutToRemoveItems(list, index, count);
      this.this$1.mClipCount.setValue(Integer.valueOf(list.size() - count));
   }

   protected void insertedItem(ItemList list, Clip clip, int index) {
      clip.addIsPlayingListener(this.this$1.mIsPlayingListener);
      clip.addIsRecordingListener(this.this$1.mIsRecordingListener);
      clip.addIsPlaybackQueuedListener(this.this$1.mIsPlaybackQueuedListener);
      this.this$1.updateScenePlaybackState();
   }

   protected void aboutToRemoveItem(ItemList list, Clip clip, int index) {
      clip.removeIsPlayingListener(this.this$1.mIsPlayingListener);
      clip.removeIsRecordingListener(this.this$1.mIsRecordingListener);
      clip.removeIsPlaybackQueuedListener(this.this$1.mIsPlaybackQueuedListener);
      this.this$1.updateScenePlaybackState();
   }
}
