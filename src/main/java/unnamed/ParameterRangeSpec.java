/*
 * A range spec that keeps a ParameterRange alongside the four values given to RangeSpec and
 * returns it from getRange.
 */
package unnamed;

public class ParameterRangeSpec extends RangeSpec {
   private final ParameterRange parameterRange;

   public ParameterRangeSpec(RangeOwner owner, ParameterRange range, double v0, double v1, double v2, double v3) {
      super(owner, v0, v1, v2, v3);
      this.parameterRange = range;
   }

   @Override
   public ParameterRange getRange() {
      return this.parameterRange;
   }
}
