package com.drarovan.base.serial.file;

/**
 * Thrown when a required property is absent from an object.
 */
public class MissingPropertyElementException extends Exception
{
	public MissingPropertyElementException(final String message)
	{
		super(message);
	}
}
