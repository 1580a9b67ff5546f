/*
 * Exposes an editing target's "is_editing_active" flag as a boolean property definition. Each
 * accessor casts the model object to EditingTarget and forwards to the matching member. It also
 * overrides setValue so that it goes through setEditingActive. Its atom, readable and observable
 * views all come from editingActiveAtom through getDataAtom.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanAtom;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueAtom;

public class IsEditingActiveProperty extends BooleanPropertyDefinition {

   public IsEditingActiveProperty() {
      super("is_editing_active", 0, false, false);
   }

   protected void onInit() {
   }

   @Override
   public Factory getFactory() {
      return WidgetModule.editingTargetFactory();
   }

   @Override
   public boolean getValue(ModelObject target) {
      // Every accessor here checks for a null target only when assertions are enabled, and a model
      // object that is not an EditingTarget throws ClassCastException.
      assert target != null;

      return ((EditingTarget)target).isEditingActive();
   }

   /**
    * Writes the field directly, skipping setEditingActive and applyEditingActive, which setValue
    * and applyValue call instead.
    */
   @Override
   public void setRawValue(ModelObject target, boolean value) {
      assert target != null;

      ((EditingTarget)target).editingActive = value;
   }

   public BooleanAtom getDataAtom(ModelObject target) {
      assert target != null;

      return ((EditingTarget)target).editingActiveAtom();
   }

   @Override
   public void addObserver(ModelObject target, EventHandler observer) {
      assert target != null;

      ((EditingTarget)target).addEditingActiveObserver(observer);
   }

   @Override
   public void removeObserver(ModelObject target, EventHandler observer) {
      assert target != null;

      ((EditingTarget)target).removeEditingActiveObserver(observer);
   }

   @Override
   public void setValue(ModelObject target, boolean value) {
      assert target != null;

      ((EditingTarget)target).setEditingActive(value);
   }

   @Override
   public void applyValue(ModelObject target, boolean value) {
      assert target != null;

      ((EditingTarget)target).applyEditingActive(value);
   }

   /**
    * getReadableValue and getObservableValue use the same getDataAtom call.
    */
   @Override
   public ValueAtom getValueAtom(ModelObject target) {
      return this.getDataAtom(target);
   }

   @Override
   public ReadableValue getReadableValue(ModelObject target) {
      return this.getDataAtom(target);
   }

   @Override
   public ObservableValue getObservableValue(ModelObject target) {
      return this.getDataAtom(target);
   }
}
