package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.Iterator;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.Device;
import unnamed.NamedSlot;
import unnamed.ScriptObserver;
import unnamed.SlotDevice;
import unnamed.SlotEntry;
import unnamed.SlotList;

/**
 * Sends the script the names of a slot device's named slots. Entries of other kinds are skipped.
 */
class DeviceSlotsObserver extends ScriptObserver {
   private String[] mSlotNames;
   final DeviceSection section;

   DeviceSlotsObserver(DeviceSection section, ControllerInstance context, Callable callable) {
      super(context, callable);
      this.section = section;
   }

   public void connectTo(Device device) {
      if(device instanceof SlotDevice) {
         SlotList slots = ((SlotDevice)device).getSlotList();
         ArrayList names = new ArrayList(8);
         if(slots != null) {
            Iterator iterator = slots.getEntries().iterator();

            while(iterator.hasNext()) {
               SlotEntry entry = (SlotEntry)iterator.next();
               if(entry instanceof NamedSlot) {
                  names.add(((NamedSlot)entry).getName());
               }
            }
         }

         // A device with no named slots sends nothing, and then disconnectFrom sends nothing
         // either.
         if(!names.isEmpty()) {
            this.mSlotNames = new String[names.size()];
            names.toArray(this.mSlotNames);
            this.callback(new Object[]{this.mSlotNames});
         }
      }

   }

   public void disconnectFrom(Device device) {
      // An empty array clears the names, and only when some names were sent.
      if(this.mSlotNames != null) {
         this.callback(new Object[]{new String[0]});
         this.mSlotNames = null;
      }

   }

   public Class getObjectClass() {
      return Device.class;
   }

   public void disconnectFrom(Object device) {
      this.disconnectFrom((Device)device);
   }

   public void connectTo(Object device) {
      this.connectTo((Device)device);
   }
}
