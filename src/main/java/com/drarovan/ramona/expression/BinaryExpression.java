package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

/**
 * A binary expression.
 */
public abstract class BinaryExpression  extends Expression {
    protected final Expression left;
    protected final Expression right;

    /**
     * Creates a new binary expression.
     *
     * @param left the left hand side of the expression
     * @param right the right hand side of the expression
     */
    public BinaryExpression(Expression left, Expression right) {
        assert left != null;
        assert right != null;

        this.left = left;
        this.right = right;
    }

    /**
     * @return the left hand side of the expression
     */
    public Expression getLeft() {
        return this.left;
    }

    /**
     * @return the right hand side of the expression
     */
    public Expression getRight() {
        return this.right;
    }

    /**
     * @return the operator of the expression (e.g. '+', '-', '*' etc.)
     */
    public abstract String getOperator();

    /**
     * Returns true if this expression depends on variables in scope.
     */
    @Override
    public boolean dependsOnVariables() {
        return this.left.dependsOnVariables() || this.right.dependsOnVariables();
    }

    /**
     * Writes the expression.
     *
     * @param writer the writer to use
     */
    @Override
    public void write(Writer writer) throws IOException {
        // The left operand is parenthesized only when it binds looser than this operator. A left
        // operand of equal precedence prints bare, so a left-nested chain of same-precedence
        // operators writes without parentheses.
        this.left.write(writer, this.left.precedence() < precedence());
        writer.write(' ');
        writer.write(getOperator());
        writer.write(' ');
        // The right operand is parenthesized at equal precedence too. This way a right-nested tree
        // of same-precedence operators keeps its grouping when written back.
        this.right.write(writer, this.right.precedence() <= precedence());
    }
}
