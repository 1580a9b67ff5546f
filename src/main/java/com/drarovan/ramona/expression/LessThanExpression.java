package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.DoubleLessThan;
import unnamed.FloatLessThan;
import unnamed.IntLessThan;
import unnamed.LongLessThan;
import unnamed.StringLessThan;

/**
 * The less than expression applied to operands of numeric or string types.
 */
public class LessThanExpression extends ComparisonExpression {
    /**
     * Creates a new less than expression defined from an ordered pair of given expression.
     *
     * @param left - the left hand side of the expression.
     * @param right - the right hand side of the expression.
     */
    public LessThanExpression(Expression left, Expression right) {
        super(left, right);
    }

    /**
     * @return the operator of this expression: "<".
     */
    @Override
    public String getOperator() {
        // This text is written between the two operands, as in "a < b".
        return "<";
    }

    /**
     * @return the precedence of this expression.
     */
    @Override
    public int precedence() {
        // Comparisons and type tests share precedence 9. By the writing rule in BinaryExpression,
        // a comparison is parenthesized as the right operand of another comparison, but not as the
        // left one.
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
        // The visitor receives this untyped node. The typed nodes built by the applyTo* methods
        // are separate classes.
        return visitor.visit(this);
    }


    /**
     * Helper method, to be overridden.
     */
    protected StringLessThan newStringLessThan(Expression left, Expression right) {
        // The new* methods are factory hooks. The applyTo* methods always build through them, so a
        // subclass overriding one changes the node produced for that operand type.
        return new StringLessThan(left, right);
    }

    /**
     * Helper method, to be overridden.
     */
    protected FloatLessThan newFloatLessThan(Expression left, Expression right) {
        return new FloatLessThan(left, right);
    }

    /**
     * Helper method, to be overridden.
     */
    protected DoubleLessThan newDoubleLessThan(Expression left, Expression right) {
        return new DoubleLessThan(left, right);
    }

    /**
     * Helper method, to be overridden.
     */
    protected LongLessThan newLongLessThan(Expression left, Expression right) {
        return new LongLessThan(left, right);
    }

    /**
     * Helper method, to be overridden.
     */
    protected IntLessThan newIntLessThan(Expression left, Expression right) {
        return new IntLessThan(left, right);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected BinaryExpression applyToString(Expression left, Expression right) {
        // Each applyTo* method only selects the typed "<" node for its operand type. It does not
        // inspect or convert the operands.
        return newStringLessThan(left, right);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected BinaryExpression applyToLong(Expression left, Expression right) {
        // Long operands map to the long "<" node.
        return newLongLessThan(left, right);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected BinaryExpression applyToInt(Expression left, Expression right) {
        // Int operands map to the int "<" node.
        return newIntLessThan(left, right);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected BinaryExpression applyToDouble(Expression left, Expression right) {
        // Double operands map to the double "<" node.
        return newDoubleLessThan(left, right);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected BinaryExpression applyToFloat(Expression left, Expression right) {
        // Float operands map to the float "<" node.
        return newFloatLessThan(left, right);
    }
}
