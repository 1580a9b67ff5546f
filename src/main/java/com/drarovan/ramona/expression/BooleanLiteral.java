package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.BooleanType;
import unnamed.Type;

/**
 * A boolean literal value. The value can be either <code>true</code>
 * or <code>false</code>.
 */
public class BooleanLiteral extends ValueExpression {
    /**
     * These are the only two instances, because the constructor is private. Callers share them and
     * can compare literals by identity.
     */
    public static final BooleanLiteral TRUE = new BooleanLiteral(true);
    public static final BooleanLiteral FALSE = new BooleanLiteral(false);

    private final boolean value;

    /**
     * Creates a new boolean literal.
     *
     * @param value the value of the literal
     */
    private BooleanLiteral(boolean value) {
        this.value = value;
    }


    /**
     * @return the type of this literal, it is always <code>Boolean</code>
     */
    @Override
    public Type getValueType() {
        return BooleanType.getInstance();
    }

    /**
     * @return the value of this literal
     */
    public Boolean getValue() {
        // The primitive field is auto-boxed into a Boolean on each call.
        return this.value;
    }

    /**
     * Double dispatch method, replicates the ExpressionVisitor.
     * The dispatch is delegated to the visitor.
     *
     * @param visitor to be applied.
     */
    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    /**
     * Writes this expression using the given writer.
     *
     * @param writer the writer to use
     */
    @Override
    public void write(Writer writer) throws IOException {
        // Writes the keyword form, so a written literal reads back as the same value.
        writer.write(this.value ? "true" : "false");
    }
}
