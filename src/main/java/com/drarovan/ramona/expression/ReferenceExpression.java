package com.drarovan.ramona.expression;

import unnamed.Type;

/**
 * An expression that refers to a value: a variable, a member or the value itself.
 */
public abstract class ReferenceExpression extends Expression {
    /**
     * Resolves the reference in the given context.
     */
    public abstract ReferenceExpression resolveReference(EvaluationContext context) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException;

    /**
     * Resolves the expression as a reference, see {@link #resolveReference(EvaluationContext)}.
     */
    @Override
    public Expression resolve(EvaluationContext context) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
        // Delegating keeps the result a ReferenceExpression, so subclasses implement only
        // resolveReference.
        return resolveReference(context);
    }

    /**
     * Returns true: a reference depends on variables unless told otherwise.
     */
    @Override
    public boolean dependsOnVariables() {
        // A cautious default. A subclass that knows better overrides it, as TargetedExpression
        // does by asking its target.
        return true;
    }

    /**
     * @return null, the type of a reference is known once it is resolved
     */
    @Override
    public Type getValueType() {
        // Null until resolved, so callers must resolve before asking. Resolved subclasses such as
        // MemberAccessNode and VariableReference override it.
        return null;
    }
}
