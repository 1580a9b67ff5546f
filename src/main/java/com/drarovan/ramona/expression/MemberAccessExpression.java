package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

/**
 * A member access expression.
 */
public class MemberAccessExpression extends TargetedExpression {
    private final String memberName;

    /**
     * Creates a new member access expression.
     *
     * @param target the target object
     * @param memberName the member name
     */
    public MemberAccessExpression(Expression target, String memberName) {
        super(target);

        // The super call must come first in Java, so the superclass constructor receives the
        // target before this check runs.
        assert target != null;
        assert memberName != null;
        // The member name must be non-empty.
        assert !memberName.isEmpty();
        // The name must be a single segment without dots. A path like a.b.c has to be built as
        // nested accesses, with MemberAccessExpression(MemberAccessExpression(a, "b"), "c").
        assert memberName.indexOf('.') == -1;

        this.memberName = memberName;
    }

    /**
     * @return the member name, e.g. the part after the dot
     */
    @Override
    public String getMemberName() {
        return this.memberName;
    }

    /**
     * @return the infix operator to use between the target part
     *         and the member name, returns ".".
     */
    @Override
    protected String getOperator() {
        // Used as the separator between the target and the member name.
        return ".";
    }

    /**
     * Resolves the member access. This method first obtains the target
     * as a valid expression from the given context, then it builds a member lookup
     * for finding the actual member that was involved here.
     */
    @Override
  public ReferenceExpression resolveReference(EvaluationContext context) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException  {
        // The target is resolved in the context first. The member is then looked up on the
        // resolved target, not on the raw expression. Resolution errors in the target surface
        // before the member is checked.
        return MemberLookup.lookup(target.resolve(context), this.memberName);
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
        return visitor.visit(this);
    }

    /**
     * @return a resolved member lookup. See {@link #resolveReference(EvaluationContext)}.
     */
    @Override
    public Expression resolve(EvaluationContext context) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException  {
        // Resolving a member access always yields a reference, so it can be used where a reference
        // is required.
        return resolveReference(context);
    }
}
