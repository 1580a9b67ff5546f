package com.drarovan.base.serial.file;

import com.drarovan.base.io.BinaryIO;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Writes project files as {@link ProjectFileReader} reads them; a saved project has no attachments. */
public class ProjectFileWriter
{
	public static void write(final File projectFile, final String document) throws IOException
	{
		// An existing file is truncated and replaced.
		try (OutputStream out = new BufferedOutputStream(new FileOutputStream(projectFile)))
		{
			// Writes the header, then the document behind its length. Nothing follows, so the
			// reader finds no attachments.
			out.write(ProjectFileReader.HEADER);
			BinaryIO.writeString(out, document);
		}
	}
}
