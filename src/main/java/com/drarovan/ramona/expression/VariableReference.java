package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.Type;

/**
 * A resolved reference to a variable of the evaluation context.
 */
public class VariableReference extends ReferenceExpression {
    private final Variable variable;

    /**
     * Creates a new variable reference.
     *
     * @param variable the variable referred to
     */
    public VariableReference(Variable variable) {
        this.variable = variable;
    }

    /**
     * @return the variable referred to
     */
    public Variable getVariable() {
        return this.variable;
    }

    /**
     * Already bound to a Variable, so there is nothing left to resolve.
     */
    @Override
    public ReferenceExpression resolveReference(EvaluationContext context) {
        return this;
    }

    /**
     * The variable's type, fixed when the Variable was created.
     */
    @Override
    public Type getValueType() {
        return this.variable.getType();
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    /**
     * Written by name, not by value.
     */
    @Override
    public void write(Writer writer) throws IOException {
        writer.write(this.variable.getName());
    }
}
