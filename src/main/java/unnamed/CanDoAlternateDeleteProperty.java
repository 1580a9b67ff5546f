/*
 * Exposes an alternate-delete target's "can_do_alternate_delete" flag as a read-only boolean
 * property that is not serialized. Each accessor casts the model object to AlternateDeleteTarget
 * and forwards to the matching member. The atom, readable and observable views all come from
 * canDoAlternateDeleteAtom through getAlternateDeleteState.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanAtom;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueAtom;

public class CanDoAlternateDeleteProperty extends BooleanPropertyDefinition {

   public CanDoAlternateDeleteProperty() {
      super("can_do_alternate_delete", 4595, true, false);
   }

   protected void onInit() {
   }

   @Override
   public Factory getFactory() {
      return FloatCore.alternateDeleteTargetFactory();
   }

   /**
    * Like every accessor here, it checks for a null target only when assertions are enabled, and a
    * model object of another type throws ClassCastException at the cast.
    */
   @Override
   public boolean getValue(ModelObject target) {
      assert target != null;

      return ((AlternateDeleteTarget)target).canDoAlternateDelete();
   }

   /**
    * Assigns the target's field directly, whereas applyValue goes through
    * applyCanDoAlternateDelete.
    */
   @Override
   public void setRawValue(ModelObject target, boolean value) {
      assert target != null;

      ((AlternateDeleteTarget)target).canDoAlternateDelete = value;
   }

   /**
    * Although the property reports itself read-only, setRawValue and applyValue can still change
    * the value on the target.
    */
   @Override
   public boolean isReadOnly() {
      return true;
   }

   @Override
   public boolean isSerializable() {
      return false;
   }

   public BooleanAtom getAlternateDeleteState(ModelObject target) {
      assert target != null;

      return ((AlternateDeleteTarget)target).canDoAlternateDeleteAtom();
   }

   @Override
   public void addObserver(ModelObject target, EventHandler observer) {
      assert target != null;

      ((AlternateDeleteTarget)target).addCanDoAlternateDeleteObserver(observer);
   }

   @Override
   public void removeObserver(ModelObject target, EventHandler observer) {
      assert target != null;

      ((AlternateDeleteTarget)target).removeCanDoAlternateDeleteObserver(observer);
   }

   @Override
   public void applyValue(ModelObject target, boolean value) {
      assert target != null;

      ((AlternateDeleteTarget)target).applyCanDoAlternateDelete(value);
   }

   /**
    * getReadableValue and getObservableValue take the same path, so all three views come from one
    * accessor.
    */
   @Override
   public ValueAtom getValueAtom(ModelObject target) {
      return this.getAlternateDeleteState(target);
   }

   @Override
   public ReadableValue getReadableValue(ModelObject target) {
      return this.getAlternateDeleteState(target);
   }

   @Override
   public ObservableValue getObservableValue(ModelObject target) {
      return this.getAlternateDeleteState(target);
   }
}
