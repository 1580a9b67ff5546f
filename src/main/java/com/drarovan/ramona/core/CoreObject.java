package com.drarovan.ramona.core;

/** An object of the document model. */
public interface CoreObject {

    /**
     * Whether this object is of the type, subclasses included.
     */
    boolean isInstanceOf(Class type);
}
