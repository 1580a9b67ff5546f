package com.drarovan.ramona.core;

/** An object of the model. */
public interface ModelObject
{
}
