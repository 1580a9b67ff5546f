/*
 * Adds nothing to BaseSize; it is the superclass that LongSize extends.
 */
package com.drarovan.base.geom;

public abstract class AbstractSize extends BaseSize
{

}
