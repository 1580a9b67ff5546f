package com.drarovan.ramona.core;

/** A model object's invariants don't hold. */
public class InvariantFailedException extends Exception
{
}
