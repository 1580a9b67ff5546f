package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

/**
 * A reference to a member of a target expression, e.g. <code>target.member</code>.
 */
public abstract class TargetedExpression extends ReferenceExpression {
    protected final Expression target;

    /**
     * Creates a new targeted expression.
     *
     * @param target the target object
     */
    protected TargetedExpression(Expression target) {
        this.target = target;
    }

    /**
     * @return the target object
     */
    public Expression getTarget() {
        return this.target;
    }

    /**
     * @return the member name, e.g. the part after the operator
     */
    public abstract String getMemberName();

    /**
     * @return the infix operator between the target and the member name
     */
    protected abstract String getOperator();

    /**
     * Returns true if the target depends on variables in scope.
     */
    @Override
    public boolean dependsOnVariables() {
        // The member adds no variable, so only the target matters.
        return this.target.dependsOnVariables();
    }

    /**
     * Writes the expression.
     *
     * @param writer the writer to use
     */
    @Override
    public void write(Writer writer) throws IOException {
        // The target is parenthesized only when it binds more loosely than this node. With the
        // default precedence of 16, a.b.x has no parentheses, while a target below 16 is wrapped.
        this.target.write(writer, this.target.precedence() < precedence());
        writer.write(getOperator());
        writer.write(getMemberName());
    }
}
