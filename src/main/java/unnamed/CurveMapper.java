/*
 * Value transform with a pair of conversions, from a value to its log form and back to linear.
 */
package unnamed;

public interface CurveMapper extends ValueTransform {

  public double toLog(final double val);

  public double toLinear(final double val);
}
