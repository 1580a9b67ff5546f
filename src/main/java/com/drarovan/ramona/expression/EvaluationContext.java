package com.drarovan.ramona.expression;

import java.util.HashMap;
import java.util.Map;

/**
 * The context an expression is resolved in: the variables in scope and
 * the root object, whose members can be named directly.
 */
public class EvaluationContext {
    /**
     * Protected so subclasses can fill it in; this class only reads it. A later put under the same
     * name replaces the variable.
     */
    protected final Map<String, Variable> variables = new HashMap<>();
    private final Object rootObject;

    /**
     * Creates a new context.
     *
     * @param rootObject the root object, or null for none
     */
    public EvaluationContext(Object rootObject) {
        this.rootObject = rootObject;
    }

    /**
     * @return the variable of the given name, or null if it is not in scope
     */
    public Variable lookupVariable(String name) {
        return this.variables.get(name);
    }

    /**
     * @return the value of the named variable, or null if it is not in scope
     */
    public Object lookup(String name) {
        final Variable variable = lookupVariable(name);
        // A name out of scope and a variable holding null both give null. Use lookupVariable to
        // tell them apart.
        return variable != null ? variable.getValue() : null;
    }

    /**
     * @return the root object, or null for none
     */
    public Object getRootObject() {
        return this.rootObject;
    }
}
