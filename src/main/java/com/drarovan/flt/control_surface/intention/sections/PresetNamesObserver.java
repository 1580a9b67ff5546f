package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.Device;
import unnamed.ListChangeAdapter;
import unnamed.ScriptObserver;
import unnamed.ObservableList;
import unnamed.PresetList;
import unnamed.TimerService;
import unnamed.EventHandler;

/**
 * Sends the script the names of the presets the search session currently lists, again whenever
 * that list or its category or creator filter changes.
 */
class PresetNamesObserver extends ScriptObserver {
   private boolean mHasInvalidatedPresetNames;
   /**
    * Every list callback only marks the names as stale, so a batch of inserts and removals ends in
    * one send.
    */
   public ListChangeAdapter mPresetsListener = new ListChangeAdapter() {
      public void addedAsListenerTo(ObservableList list) {
         invalidatePresetNames();
      }

      public void aboutToRemoveAsListenerFrom(ObservableList list) {
         invalidatePresetNames();
      }

      public void insertedItems(ObservableList list, int start, int count) {
         invalidatePresetNames();
      }

      public void changedItems(ObservableList list, int start, int count) {
         invalidatePresetNames();
      }

      public void aboutToRemoveItems(ObservableList list, int start, int count) {
         invalidatePresetNames();
      }

      protected void insertedItem(ObservableList list, Object item, int index) {
         invalidatePresetNames();
      }

      protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
         invalidatePresetNames();
      }
   };
   public EventHandler mFilterListener = new EventHandler() {
      public void eventOccurred(Object event) {
         invalidatePresetNames();
      }
   };
   final DeviceSection section;

   PresetNamesObserver(DeviceSection section, ControllerInstance context, Callable callable) {
      super(context, callable);
      this.section = section;
   }

   /**
    * The same filter handler goes on both choosers, because a change to either filter changes
    * which presets are listed.
    */
   public void connectTo(Device device) {
      this.section.mPresetSearchSession.getPresets().addListener(this.mPresetsListener);
      this.section.mPresetSearchSession.getCategories().addListener(this.mFilterListener);
      this.section.mPresetSearchSession.getCreators().addListener(this.mFilterListener);
   }

   /**
    * Must remove exactly the listeners connectTo added, or the old session keeps calling into this
    * observer.
    */
   public void disconnectFrom(Device device) {
      this.section.mPresetSearchSession.getPresets().removeListener(this.mPresetsListener);
      this.section.mPresetSearchSession.getCategories().removeListener(this.mFilterListener);
      this.section.mPresetSearchSession.getCreators().removeListener(this.mFilterListener);
   }

   public Class getObjectClass() {
      return Device.class;
   }

   // Coalesces multiple change notifications into a single deferred update.
   final void invalidatePresetNames() {
      if(!this.mHasInvalidatedPresetNames) {
         this.mHasInvalidatedPresetNames = true;
         // The flag is cleared only after validating, so any invalidation raised while it is set
         // schedules nothing more.
         TimerService.getInstance().schedule(() -> {
            this.validatePresetNames();
            this.mHasInvalidatedPresetNames = false;
         });
      }

   }

   private void validatePresetNames() {
      // Without a device, an empty string is sent instead of a name array.
      if(this.section.mDevice != null) {
         PresetList presets = this.section.mPresetSearchSession.getPresets();
         int count = presets.size();
         String[] names = new String[count];

         for(int i = 0; i < count; ++i) {
            names[i] = presets.get(i).getName();
         }

         this.callback(names);
      } else {
         this.callback("");
      }

   }

   public void disconnectFrom(Object device) {
      this.disconnectFrom((Device)device);
   }

   public void connectTo(Object device) {
      this.connectTo((Device)device);
   }
}
