package com.drarovan.base.geom;

/**
 * Every factory here asserts maxInput > minInput, so an empty or reversed input range fails only
 * when assertions are enabled. The shared instances have no fields and can be reused freely.
 */
public interface CurveFactory
{
	/** A linear curve factory. */
	public final static CurveFactory LINEAR = new LinearCurveFactory ();

	/** A logistic curve factory. */
	public final static CurveFactory LOGISTIC = new LogisticCurveFactory ();

    /** A power-law curve factory. */
    public final static CurveFactory POWER = new PowerCurveFactory ();
    
    /** A step curve factory. */
    public final static CurveFactory STEP = new StepCurveFactory ();


	/**
	 * Create a new curve that goes from MinInput, MinOutput to MaxInput, MaxOutput, according to
	 * the curve shape properties of the implementation.
	 * 
	 * @param minInput Lower end of input range.
	 * @param minOutput Output value of lower end of input range.
	 * @param maxInput Upper end of input range.
	 * @param maxOutput Output value of upper end of input range.
	 * @return a curve whose values go from minOutput to maxOutput as the input value goes from
	 *         inputMin to inputMax.
	 */
	public Curve create (double minInput, double minOutput, double maxInput, double maxOutput);
}
