package com.drarovan.flt.control_surface.intention.sections;

import java.util.Iterator;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.NamedItem;
import unnamed.ScriptObserver;
import unnamed.ParameterPageList;

class PageNamesObserver extends ScriptObserver {
   final DeviceSection section;

   PageNamesObserver(DeviceSection section, ControllerInstance context, Callable callable) {
      super(context, callable);
      this.section = section;
   }

   /**
    * The array is sized by getCount. More items than that would overflow it, and fewer would leave
    * trailing nulls.
    */
   public void connectTo(ParameterPageList source) {
      String[] names = new String[source.getCount()];
      int i = 0;

      NamedItem item;
      for(Iterator iterator = source.getItems().iterator(); iterator.hasNext(); names[i++] = item.getName()) {
         item = (NamedItem)iterator.next();
      }

      this.callback(names);
   }

   public void disconnectFrom(ParameterPageList source) {
      // On disconnect the script gets an empty string, not an empty array.
      this.callback("");
   }

   public Class getObjectClass() {
      return ParameterPageList.class;
   }

   /**
    * The untyped overloads cast, so connected objects must be ParameterPageList instances.
    */
   public void disconnectFrom(Object source) {
      this.disconnectFrom((ParameterPageList)source);
   }

   public void connectTo(Object source) {
      this.connectTo((ParameterPageList)source);
   }
}
