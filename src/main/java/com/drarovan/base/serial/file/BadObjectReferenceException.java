package com.drarovan.base.serial.file;

/** A serialized object refers to an object the document doesn't hold. */
public class BadObjectReferenceException extends Exception
{
	/**
	 * Checked, so every migration must declare or handle it.
	 */
	public BadObjectReferenceException(final String message)
	{
		super(message);
	}
}
