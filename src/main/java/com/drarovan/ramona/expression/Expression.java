package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

import unnamed.Type;

/**
 * An expression. It is first resolved against an {@link EvaluationContext},
 * which gives a typed tree, then processed by an {@link ExpressionVisitor}.
 */
public abstract class Expression {
    /**
     * Returns true if this expression depends on variables in scope.
     */
    public abstract boolean dependsOnVariables();

    /**
     * Resolves the expression: binds its names and checks its types.
     *
     * @return the resolved expression
     */
    public abstract Expression resolve(EvaluationContext context) throws CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, MemberDoesNotExistException, NotAFunctionException, ThisVariableNotDefinedException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownIdentifierException, UnknownTypeNameException, UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException;

    /**
     * @return the type of the value of this expression, known once it is resolved
     */
    public abstract Type getValueType();

    /**
     * @return the precedence of this expression, the highest by default
     */
    public int precedence() {
        // A target whose precedence is below its parent's is written in parentheses. See
        // TargetedExpression.write.
        return 16;
    }

    /**
     * Writes the expression.
     *
     * @param writer the writer to use
     */
    public abstract void write(Writer writer) throws IOException;

    /**
     * Writes the expression, between parentheses if asked.
     *
     * @param writer the writer to use
     * @param parenthesize true to surround the expression with parentheses
     */
    public void write(Writer writer, boolean parenthesize) throws IOException {
        // Open, body, close: the parentheses wrap exactly what write(writer) produces.
        if (parenthesize) {
            writer.write('(');
        }
        write(writer);
        if (parenthesize) {
            writer.write(')');
        }
    }

    /**
     * Double dispatch method, replicates the ExpressionVisitor.
     *
     * @param visitor to be applied.
     *
     * @return visitor dependent.
     */
    public abstract Object accept(ExpressionVisitor visitor) throws RuntimeSemanticException;

    @Override
    public String toString() {
        final StringWriter writer = new StringWriter();
        try {
            write(writer);
        } catch (IOException e) {
            // StringWriter does not throw IOException, so this is reached only if an expression's
            // own write throws it. That is treated as impossible.
            throw new AssertionError(e);
        }
        return writer.toString();
    }
}
