package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import java.lang.reflect.Method;

import unnamed.Type;

/**
 * A resolved member of a target: a property read through its getter, or a
 * method when its type is a function type.
 */
public class MemberAccessNode extends TargetedExpression {
    private final String memberName;
    private final Method member;
    private final Type type;

    public MemberAccessNode(Expression target, String memberName, Method member, Type type) {
        super(target);
        this.memberName = memberName;
        // Null for an IndexAccessNode, which has no getter.
        this.member = member;
        this.type = type;
    }

    @Override
    public String getMemberName() {
        return this.memberName;
    }

    /**
     * @return the getter of the property, or the method
     */
    public Method getMember() {
        return this.member;
    }

    @Override
    protected String getOperator() {
        return ".";
    }

    /**
     * Already bound by MemberLookup, so resolving returns this unchanged and the target is not
     * resolved again.
     */
    @Override
    public ReferenceExpression resolveReference(EvaluationContext context) {
        return this;
    }

    /**
     * A FunctionType when the member is a method rather than a getter.
     */
    @Override
    public Type getValueType() {
        return this.type;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
