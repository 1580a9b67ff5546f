package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import unnamed.Type;

/**
 * A resolved element of an array or a list target, e.g. <code>target.2</code>.
 * It has no getter.
 */
public class IndexAccessNode extends MemberAccessNode {
    private final int index;

    public IndexAccessNode(Expression target, int index, Type type) {
        // The index doubles as the member name, so the node writes as target.2. The member is
        // null; evaluation reads the element by index instead.
        super(target, Integer.toString(index), null, type);
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
