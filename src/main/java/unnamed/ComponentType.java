/*
 * Describes the "component" node type: the constructor hands NodeType a fixed set of arguments,
 * the two factory getters return registry factories, and each accessor casts the given Element to
 * Node and forwards the payload, value or handle call to it.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.NodeHandle;

public class ComponentType extends NodeType {
   /**
    * True when assertions are disabled for Owner, not for this class; otherwise each accessor
    * raises AssertionError on a null element before casting it to Node.
    */
   static final boolean assertionsDisabled = !Owner.class.desiredAssertionStatus();

   public ComponentType() {
      super("component", 4742, Strength.WEAK, "component", false, false);
   }

   @Override
   public Factory getFactory() {
      return CommonAtomsRegistry.componentType();
   }

   /**
    * Assigns the Node's payload field directly, whereas setPayloadRaw goes through
    * Node.setPayload.
    */
   public void setPayload(Element element, Payload payload) {
      if(!assertionsDisabled && element == null) {
         throw new AssertionError();
      } else {
         ((Node)element).payload=payload;
      }
   }

   public Payload getPayload(Element element) {
      if(!assertionsDisabled && element == null) {
         throw new AssertionError();
      } else {
         return ((Node)element).getPayload();
      }
   }

   /**
    * The payload is cast to ScopedPayload, so any other Payload type fails with
    * ClassCastException.
    */
   public void setPayloadSafe(Element element, Payload payload) {
      if(!assertionsDisabled && element == null) {
         throw new AssertionError();
      } else {
         ((Node)element).setScopedPayload((ScopedPayload)payload);
      }
   }

   public void setPayloadRaw(Element element, Payload payload) {
      if(!assertionsDisabled && element == null) {
         throw new AssertionError();
      } else {
         ((Node)element).setPayload(payload);
      }
   }

   @Override
   public void setValue(Element element, Value value) {
      if(!assertionsDisabled && element == null) {
         throw new AssertionError();
      } else {
         ((Node)element).setValue(value);
      }
   }

   @Override
   public void applyValue(Element element, Value value) {
      if(!assertionsDisabled && element == null) {
         throw new AssertionError();
      } else {
         ((Node)element).applyValue(value);
      }
   }

   public NodeHandle getHandle(Element element) {
      if(!assertionsDisabled && element == null) {
         throw new AssertionError();
      } else {
         return ((Node)element).getHandle();
      }
   }

   @Override
   public Factory getDefaultFactory() {
      return FloatCore.componentValueType();
   }

   protected void onReset() {
   }
}
