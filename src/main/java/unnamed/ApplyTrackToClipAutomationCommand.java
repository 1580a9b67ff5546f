/*
 * Defines the "apply_track_to_clip_automation" command with two parameters, a clip and an atom
 * reference, and runs it by passing both arguments to the target bucket's
 * applyTrackToClipAutomation.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.AtomReference;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class ApplyTrackToClipAutomationCommand extends CommandDefinition {

   /**
    * The parameter order here must match the indexes that execute reads: index 0 is cast to Clip
    * and index 1 to AtomReference.
    */
   protected void addInitialProperties() {
      addParameter(new CommandParameter("clip", FloatCore.clipType().asParameterType()));
      addParameter(new CommandParameter("atom_reference", FloatCore.atomReferenceType().asParameterType()));
      setAttribute("not_engine", Boolean.TRUE);
   }

   public ApplyTrackToClipAutomationCommand() {
      super("apply_track_to_clip_automation", 3750);
   }

   @Override
   public Factory getFactory() {
      return FloatCore.bucketFactory();
   }

   @Override
   public ExecutionPolicy getExecutionPolicy() {
      return ExecutionPolicies.defaultPolicy();
   }

   @Override
   public Object execute(ModelObject target, List arguments) {
      assert target != null;

      ((Bucket)target).applyTrackToClipAutomation((Clip)arguments.get(0), (AtomReference)arguments.get(1));
      // The command produces no result, so callers always get null.
      return null;
   }
}
