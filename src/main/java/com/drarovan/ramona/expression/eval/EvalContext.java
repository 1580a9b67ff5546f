package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.EvaluationContext;
import com.drarovan.ramona.expression.Variable;

import unnamed.Type;

/**
 * The context an expression is resolved and evaluated in, whose variables are set
 * by their owner, e.g. a model object filling in its own variables.
 */
public class EvalContext extends EvaluationContext {
    /**
     * Creates a new context.
     *
     * @param rootObject the root object, or null for none
     */
    public EvalContext(Object rootObject) {
        super(rootObject);
    }

    /**
     * Sets a variable, its type being the one of its value.
     */
    public void setVariable(String name, Object value) {
        // Replaces any variable of the same name. The type comes from the value, so setting a
        // value of another class changes the variable's type.
        this.variables.put(name, new Variable(name, Type.forValue(value), value));
    }
}
