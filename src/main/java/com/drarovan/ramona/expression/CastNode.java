package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import java.io.IOException;
import java.io.Writer;

import unnamed.Type;

/**
 * An implicit cast of an operand to another type, inserted by
 * {@link Type#createCast(Expression, Type)} when an expression is resolved.
 * It is written as its operand.
 */
public class CastNode extends Expression {
    private final Expression operand;
    private final Type type;

    public CastNode(Expression operand, Type type) {
        this.operand = operand;
        this.type = type;
    }

    public Expression getOperand() {
        return this.operand;
    }

    /**
     * The cast adds no variables, so this follows the operand.
     */
    @Override
    public boolean dependsOnVariables() {
        return this.operand.dependsOnVariables();
    }

    /**
     * Resolution creates this node, so resolving it again has nothing left to bind and returns it
     * unchanged.
     */
    @Override
    public Expression resolve(EvaluationContext context) {
        return this;
    }

    @Override
    public Type getValueType() {
        return this.type;
    }

    /**
     * The cast is written as its operand, so it takes the operand's precedence and parentheses
     * match.
     */
    @Override
    public int precedence() {
        return this.operand.precedence();
    }

    /**
     * Nothing marks the cast in the text.
     */
    @Override
    public void write(Writer writer) throws IOException {
        this.operand.write(writer);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException {
        return visitor.visit(this);
    }
}
