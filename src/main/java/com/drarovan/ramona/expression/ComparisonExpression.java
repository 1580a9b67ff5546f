package com.drarovan.ramona.expression;

import unnamed.BooleanType;
import unnamed.Type;

/**
 * A comparison of two numbers or of two strings. Its value is a boolean.
 */
public abstract class ComparisonExpression extends NumericBinaryExpression {
    /**
     * Creates a new comparison expression.
     *
     * @param left the left hand side of the expression
     * @param right the right hand side of the expression
     */
    protected ComparisonExpression(Expression left, Expression right) {
        super(left, right);
    }

    /**
     * Applies the comparison to two strings.
     */
    protected abstract BinaryExpression applyToString(Expression left, Expression right);

    /**
     * Compares strings as strings and all other pairs as numbers.
     */
    @Override
    protected BinaryExpression resolveOperands(Expression left, Expression right) throws UnsupportedTypesUsedInExpressionException {
        final Type string = Type.forClass(String.class);
        // Both sides must be strings. A string compared with a number falls through to the numeric
        // resolution of the superclass.
        if (left.getValueType().isSameAs(string) && right.getValueType().isSameAs(string)) {
            return applyToString(left, right);
        }
        return super.resolveOperands(left, right);
    }

    /**
     * @return the type of a comparison, it is always <code>Boolean</code>
     */
    @Override
    public Type getValueType() {
        return BooleanType.getInstance();
    }
}
