package com.drarovan.ramona.expression;

import unnamed.DoubleType;
import unnamed.FloatType;
import unnamed.IntType;
import unnamed.LongType;
import unnamed.Type;

/**
 * A binary algebraic expression.
 */
public abstract class NumericBinaryExpression extends BinaryExpression {
    /**
     * Creates a new binary numeric expression.
     *
     * @param left the left hand side of the expression
     * @param right the right hand side of the expression
     */
    protected NumericBinaryExpression(Expression left, Expression right) {
        super(left, right);
    }

    /**
     * Resolves the operation by applying recursively the resolve to the operands and
     * applying the operation to a classification of the pairs of base types.
     *
     * @return a binary expression on the operands for the algebraic type.
     */
    public BinaryExpression resolveOperation(EvaluationContext context) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException {
        // The left operand is resolved before the right. When both would fail, the left one's
        // exception is the one reported.
        final Expression resolvedLeft = this.left.resolve(context);
        final Expression resolvedRight = this.right.resolve(context);

        // resolveOperands is a hook for subclasses. The default only dispatches on the operand
        // types.
        return resolveOperands(resolvedLeft, resolvedRight);
    }

    /*
     * Given the operands of this expression, dispatch by pairs of types.
     *
     * @param left the left operand, previously resolved.
     * @param right the right operand, previously resolved.
     */
    protected BinaryExpression resolveOperands(Expression left, Expression right) throws UnsupportedTypesUsedInExpressionException {
        return dispatchByType(left, right);
    }

    /*
     * Given the operands of this expression, dispatch by pairs of types.
     *
     * @param left the left operand, previously resolved.
     * @param right the right operand, previously resolved.
     */
    protected BinaryExpression dispatchByType(Expression left, Expression right) throws UnsupportedTypesUsedInExpressionException {
         // Types are compared by identity against the singleton getInstance() values, not with
         // equals.
         final Type leftType = left.getValueType();
         final Type rightType = right.getValueType();

        // Determine the pair of types, converting the other operand where needed:
        if (((leftType == FloatType.getInstance()) || (rightType == FloatType.getInstance())) && (leftType != DoubleType.getInstance()) && (rightType != DoubleType.getInstance())) {

            // Only an operand that is not already Float is cast. If it cannot convert, both
            // original types are reported.
            if (leftType != FloatType.getInstance()) {
                if (!leftType.canConvertTo(FloatType.getInstance())) {
                    throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                }
                left = leftType.createCast(left, FloatType.getInstance());
            }
            if (rightType != FloatType.getInstance()) {
                if (!rightType.canConvertTo(FloatType.getInstance())) {
                    throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                }
                right = rightType.createCast(right, FloatType.getInstance());
            }
            return applyToFloat(left, right);

        } else if ((leftType == DoubleType.getInstance()) || (rightType == DoubleType.getInstance())) {
                if (leftType != DoubleType.getInstance()) {
                   if (!leftType.canConvertTo(DoubleType.getInstance())) {
                        throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                   }
                   left = leftType.createCast(left, DoubleType.getInstance());
               }
               if (rightType != DoubleType.getInstance()) {
                   if (!rightType.canConvertTo(DoubleType.getInstance())) {
                       throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                   }
                   right = rightType.createCast(right, DoubleType.getInstance());
               }
               return applyToDouble(left, right);

        } else if (((leftType == IntType.getInstance()) || (rightType == IntType.getInstance())) && (leftType != LongType.getInstance()) && (rightType != LongType.getInstance())) {
                if (leftType != IntType.getInstance()) {
                   if (!leftType.canConvertTo(IntType.getInstance())) {
                        throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                   }

                   left = leftType.createCast(left, IntType.getInstance());
               }
               if (rightType != IntType.getInstance()) {
                   if (!rightType.canConvertTo(IntType.getInstance())) {
                       throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                   }
                   right = rightType.createCast(right, IntType.getInstance());
               }
               return applyToInt(left, right);

        } else if ((leftType == LongType.getInstance()) || (rightType == LongType.getInstance())) {
                if (leftType != LongType.getInstance()) {
                   if (!leftType.canConvertTo(LongType.getInstance())) {
                        throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                   }
                   left = leftType.createCast(left, LongType.getInstance());
               }
               if (rightType != LongType.getInstance()) {
                   if (!rightType.canConvertTo(LongType.getInstance())) {
                       throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
                   }
                   right = rightType.createCast(right, LongType.getInstance());
               }
               return applyToLong(left, right);

        } else {
            // Neither operand is Float, Double, Int or Long, so there is no common numeric type to
            // convert to.
            throw new UnsupportedTypesUsedInExpressionException(leftType, rightType);
        }
    }


    /**
     * Subclasses build the typed node here. Both operands arrive already cast to that type, so,
     * for example, applyToLong always receives two Long operands.
     */
    protected abstract BinaryExpression applyToLong(Expression left, Expression right);
    protected abstract BinaryExpression applyToInt(Expression left, Expression right);
    protected abstract BinaryExpression applyToDouble(Expression left, Expression right);
    protected abstract BinaryExpression applyToFloat(Expression left, Expression right);

    /**
     * Resolves the operation, see {@link #resolveOperation(EvaluationContext)}.
     */
    @Override
    public Expression resolve(EvaluationContext context) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException  {
        // Resolving always yields a typed binary expression over the resolved and converted
        // operands.
        return resolveOperation(context);
    }
}
