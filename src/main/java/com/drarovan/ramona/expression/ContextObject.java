package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.Type;

/**
 * The root object of an evaluation context, as a value. Its members are named
 * directly in an expression.
 */
public class ContextObject extends ValueExpression {
    private final Object object;

    /**
     * Creates a new context object.
     *
     * @param object the root object
     */
    public ContextObject(Object object) {
        this.object = object;
    }

    /**
     * @return the root object
     */
    public Object getObject() {
        return this.object;
    }

    /**
     * The type comes from the root object's value rather than from a declared type.
     */
    @Override
    public Type getValueType() {
        return Type.forValue(this.object);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) {
        return visitor.visit(this);
    }

    /**
     * Written as this rather than as the object, so the root's value never appears in the text.
     */
    @Override
    public void write(Writer writer) throws IOException {
        writer.write("this");
    }
}
