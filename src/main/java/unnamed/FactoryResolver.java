package unnamed;

import com.drarovan.ramona.expression.EvaluationContext;

/** Finds the factory of a type of the model in the context of an expression. */
public abstract class FactoryResolver
{
	public abstract Factory resolve(EvaluationContext context);
}
