package com.drarovan.base.geom;

/**
 * Holds no state or methods; subclasses supply everything.
 */
public abstract class BaseSize
{
}
