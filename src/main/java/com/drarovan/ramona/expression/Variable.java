package com.drarovan.ramona.expression;

import unnamed.Type;

/**
 * A named variable of an evaluation context, with its type and value.
 */
public class Variable {
    /**
     * All fields are final, so a variable's value is fixed. EvalContext changes a value by putting
     * a new Variable under the name.
     */
    private final String name;
    private final Type type;
    private final Object value;

    public Variable(String name, Type type, Object value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public Type getType() {
        return this.type;
    }

    public Object getValue() {
        return this.value;
    }
}
