/*
 * Resolves a factory by looking up the "float_core.single_sample_resource" name in the evaluation
 * context.
 */
package unnamed;

import com.drarovan.ramona.expression.EvaluationContext;

public class SingleSampleResourceLookup extends FactoryResolver
{
	@Override
	public Factory resolve(
			final EvaluationContext pContext)
	{
		assert pContext != null;
		// The looked-up value must be a Factory, or the cast throws ClassCastException; a null
		// result fails the assertion when assertions are enabled.
		final Factory result = (Factory) pContext.lookup( "float_core.single_sample_resource" );
		assert result != null;
		return result;
	}
	
}
