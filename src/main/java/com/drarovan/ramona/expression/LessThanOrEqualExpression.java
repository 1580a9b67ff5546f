package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.DoubleLessThanOrEqual;
import unnamed.FloatLessThanOrEqual;
import unnamed.IntLessThanOrEqual;
import unnamed.LongLessThanOrEqual;
import unnamed.StringLessThanOrEqual;

/**
 * The less than or equal expression applied to operands of numeric or string types.
 */
public class LessThanOrEqualExpression extends ComparisonExpression {
    /**
     * Creates a new less than or equal expression defined from an ordered pair of given expression.
     *
     * @param left - the left hand side of the expression.
     * @param right - the right hand side of the expression.
     */
    public LessThanOrEqualExpression(Expression left, Expression right) {
        super(left, right);
    }

    /**
     * @return the operator of this expression: "<=".
     */
    @Override
    public String getOperator() {
        // This text is written between the two operands, as in "a <= b".
        return "<=";
    }

    /**
     * @return the precedence of this expression.
     */
    @Override
    public int precedence() {
        // The precedence is the same 9 as "<" and the type test. Mixing them in one chain gives
        // left-to-right grouping when written, with a right-hand comparison parenthesized.
        return 9;
    }

     /**
     * Double dispatch method, replicates the ExpressionVisitor.
     * The dispatch is delegated to the visitor.
     *
     * @param visitor to be applied.
     *
     * @return visitor dependent.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException {
        // Visitors see this untyped node, not the typed nodes built by the applyTo* methods.
        return visitor.visit(this);
    }


    /**
     * Helper method, to be overridden.
     */
    protected StringLessThanOrEqual newStringLessThanOrEqual(Expression left, Expression right) {
        // Subclasses override these hooks to supply their own typed "<=" nodes. The applyTo*
        // methods never construct the nodes directly.
        return new StringLessThanOrEqual(left, right);
    }

    /**
     * Helper method, to be overridden.
     */
    protected FloatLessThanOrEqual newFloatLessThanOrEqual(Expression left, Expression right) {
        return new FloatLessThanOrEqual(left, right);
    }

    /**
     * Helper method, to be overridden.
     */
    protected DoubleLessThanOrEqual newDoubleLessThanOrEqual(Expression left, Expression right) {
        return new DoubleLessThanOrEqual(left, right);
    }

    /**
     * Helper method, to be overridden.
     */
    protected LongLessThanOrEqual newLongLessThanOrEqual(Expression left, Expression right) {
        return new LongLessThanOrEqual(left, right);
    }

    /**
     * Helper method, to be overridden.
     */
    protected IntLessThanOrEqual newIntLessThanOrEqual(Expression left, Expression right) {
        return new IntLessThanOrEqual(left, right);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected BinaryExpression applyToString(Expression left, Expression right) {
        // Each applyTo* method only picks the typed "<=" node for its operand type and delegates
        // to the matching hook. It does no conversion itself.
        return newStringLessThanOrEqual(left, right);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected BinaryExpression applyToLong(Expression left, Expression right) {
        // Long operands produce the long "<=" node.
        return newLongLessThanOrEqual(left, right);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected BinaryExpression applyToInt(Expression left, Expression right) {
        // Int operands produce the int "<=" node.
        return newIntLessThanOrEqual(left, right);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected BinaryExpression applyToDouble(Expression left, Expression right) {
        // Double operands produce the double "<=" node.
        return newDoubleLessThanOrEqual(left, right);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected BinaryExpression applyToFloat(Expression left, Expression right) {
        // Float operands produce the float "<=" node.
        return newFloatLessThanOrEqual(left, right);
    }
}
