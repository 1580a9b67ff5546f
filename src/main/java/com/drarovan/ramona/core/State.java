package com.drarovan.ramona.core;

/** The state of an object, as a property holds it. */
public interface State
{
}
