package com.drarovan.ramona.expression;

/**
 * An abstract value expression.
 */
public abstract class ValueExpression extends ReferenceExpression {

    /**
     * Creates a new value expression.
     */
    protected ValueExpression() {
    }

    /**
     * Resolves the reference.
     */
    @Override
    public ReferenceExpression resolveReference(EvaluationContext context) {
        // A value is already resolved, so the same instance is returned and the context is not
        // used.
        return this;
    }

    /**
     * Returns false, there is never a reference to a variable here.
     */
    @Override
    public boolean dependsOnVariables() {
        // A literal value never reads a variable, so it never depends on variables.
        return false;
    }

    /**
     * Resolve the expression, using a context to determine the variables.
     * @param context the context for performing the resolution.
     */
    @Override
    public Expression resolve(EvaluationContext context) {
        return resolveReference(context);
    }
}
