package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.DirectParameterValueDisplayObserver;
import com.drarovan.flt.document.core.iface.ParameterModel;

import org.mozilla.javascript.Callable;

import unnamed.ControllerInstance;
import unnamed.Device;
import unnamed.Parameter;
import unnamed.ParameterEvent;
import unnamed.Listener;
import unnamed.Target;
import unnamed.ParameterEventListener;

/**
 * Sends the display value of each parameter the script picked, as its id and text.
 */
class DirectParameterDisplayObserver extends DirectParameterObserver
   implements ParameterEventListener, DirectParameterValueDisplayObserver {
   /**
    * A single listener is registered on every observed parameter. New values reach eventOccurred
    * as this object is an observer of the target.
    */
   private Listener mDummyDisplayObserver = new DummyDisplayObserver(this);
   String[] mObservedParameters;
   final DeviceSection section;

   public DirectParameterDisplayObserver(DeviceSection section, ControllerInstance instance, Callable callable) {
      super(section, instance, callable);
      this.section = section;
   }

   @Override
   public void connectTo(Target target) {
      super.connectTo(target);
      target.addObserver(this);
      // Ids chosen before a device arrives are registered as soon as it connects.
      if(this.mObservedParameters != null) {
         this.connectToObservedParameters(this.mObservedParameters);
      }

   }

   @Override
   public void disconnectFrom(Target target) {
      // Steps run in reverse of connectTo.
      target.removeObserver(this);
      if(this.mObservedParameters != null) {
         this.disconnectFromObservedParameters(this.mObservedParameters);
      }

      super.disconnectFrom(target);
   }

   @Override
   public void setObservedParameterIds(String[] parameterIds) {
      // The new ids take effect in a section task, not at once.
      this.section.exec(new SetObservedParametersTask(this, parameterIds));
   }

   // Registers for display value changes and sends the current value of each observed parameter.
   final void connectToObservedParameters(String[] parameterIds) {
      // instanceof is false for null, so without a device nothing is registered. Parameters that
      // are not ParameterModel get no listener and no first value.
      if(this.section.mDevice instanceof Device) {
         int count = parameterIds.length;

         for(int i = 0; i < count; ++i) {
            String parameterId = parameterIds[i];
            Parameter parameter = this.section.mDevice.getParameter(parameterId);
            if(parameter instanceof ParameterModel) {
               ((ParameterModel)parameter).addValueDisplayObserver(this.mDummyDisplayObserver);
               // The current value is sent at once, so the script needn't wait for a change.
               this.sendValueForParameter(parameterId, parameter.getDisplayValue());
            }
         }

      }
   }

   final void disconnectFromObservedParameters(String[] parameterIds) {
      if(this.section.mDevice instanceof Device) {
         int count = parameterIds.length;

         for(int i = 0; i < count; ++i) {
            String parameterId = parameterIds[i];
            Parameter parameter = this.section.mDevice.getParameter(parameterId);
            if(parameter instanceof ParameterModel) {
               ((ParameterModel)parameter).removeValueDisplayObserver(this.mDummyDisplayObserver);
            }
         }

      }
   }

   @Override
   protected String getParameterValue(String parameterId, Parameter parameter) {
      // A missing parameter gives the empty default.
      return parameter != null?parameter.getDisplayValue():this.getDefaultValue();
   }

   @Override
   protected String getDefaultValue() {
      return "";
   }

   public void eventOccurred(ParameterEvent event) {
      String parameterId = this.section.mDevice.getParameterId((ParameterModel)event.getSource());
      // An id the device doesn't map comes back null and is not sent.
      if(this.wantsParameter(parameterId)) {
         this.sendValueForParameter(parameterId, event.getValue());
      }

   }

   @Override
   public void disconnectFrom(Object target) {
      this.disconnectFrom((Target)target);
   }

   @Override
   public void connectTo(Object target) {
      this.connectTo((Target)target);
   }

   @Override
   public void eventOccurred(Object event) {
      this.eventOccurred((ParameterEvent)event);
   }
}
