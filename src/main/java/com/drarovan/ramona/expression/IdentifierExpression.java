package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;

import java.io.IOException;
import java.io.Writer;

/**
 * An identifier expression.
 * These identifiers are property names or variable names, for example.
 */
public class IdentifierExpression extends ReferenceExpression {
    private final String name;

    /**
     * Creates a new identifier expression.
     *
     * @param name the identifier name
     */
    public IdentifierExpression(String name) {
        this.name = name;
    }

    /**
     * @return the name of the identifier
     */
    public String getName() {
        return this.name;
    }

    /**
     * Resolves an identifier. The processing is the following:
     * - Try to resolve in the context.
     * - If not possible, if there is a root object, resolve as a member of it.
     * - If there is no root, generate an exception.
     */
    @Override
    public ReferenceExpression resolveReference(EvaluationContext context) throws MemberDoesNotExistException, UnknownIdentifierException {

        // A variable in the context takes priority over a root object member of the same name.
        final Variable variable = context.lookupVariable(this.name);
        if (variable == null) {

            // With no variable and no root object there is nowhere else to look, so the name is
            // unknown.
            if (context.getRootObject() == null) {
                throw new UnknownIdentifierException(this.name);
            }

            // The name is looked up as a member of the root object. The result is returned as a
            // reference like a variable would be.
            final ContextObject contextObject = new ContextObject(context.getRootObject());
            return MemberLookup.lookup(contextObject, this.name);

        }

        return new VariableReference(variable);
    }

    /**
     * Double dispatch method, replicates the ExpressionVisitor.
     * The dispatch is delegated to the visitor.
     *
     * @param visitor to be applied.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) throws MemberAccessOnNullObjectException {
        return visitor.visit(this);
    }

    /**
     * Writes the expression.
     *
     * @param writer the writer to use
     */
    @Override
    public void write(Writer writer) throws IOException {
        writer.write(this.name);
    }

    /**
     * Resolves the identifier in a given context. See {@link #resolveReference(EvaluationContext)}.
     */
    @Override
    public Expression resolve(EvaluationContext context) throws MemberDoesNotExistException, UnknownIdentifierException {
        // Resolving an identifier always yields a reference expression.
        return resolveReference(context);
    }
}
