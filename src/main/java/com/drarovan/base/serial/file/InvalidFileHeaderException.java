package com.drarovan.base.serial.file;

/** A file does not start with the header of its format. */
public class InvalidFileHeaderException extends Exception
{
	/**
	 * Checked. ProjectFileReader throws it before reading any data.
	 */
	public InvalidFileHeaderException(final String message)
	{
		super(message);
	}
}
