package com.drarovan.base.serial.file;

/**
 * Thrown when a property holds a value of a different class than the one asked for.
 */
public class IncorrectPropertyElementTypeException extends Exception
{
	public IncorrectPropertyElementTypeException(final String message)
	{
		super(message);
	}
}
