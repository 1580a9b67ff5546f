package com.drarovan.base.serial.file;

import com.drarovan.base.io.BinaryIO;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.zip.ZipInputStream;

/**
 * Reads project files: the header {@link #HEADER}, the length of the document data and the data, then, to the end
 * of the file, the zip of the files attached to the project, if it has any.
 */
public class ProjectFileReader
{
	/**
	 * Six ASCII bytes with no length of their own. Every project file starts with them.
	 */
	public static final byte[] HEADER = "DSPROJ".getBytes(StandardCharsets.US_ASCII);

	/** The document data of the project, as {@link ProjectFileWriter} writes it. */
	public static String readDocument(final File projectFile) throws InvalidFileHeaderException, IOException
	{
		try (InputStream in = open(projectFile))
		{
			// Only the document data is read; any attachments after it are not.
			return BinaryIO.readString(in);
		}
	}

	/** The zip of the project's attachments, at its first entry; null when the project has none. */
	public static ZipInputStream openAttachments(final File projectFile) throws InvalidFileHeaderException, IOException
	{
		// Left open on success, because the caller owns it through the returned ZipInputStream.
		final InputStream in = open(projectFile);
		try
		{
			final int documentLength = BinaryIO.readInt(in);
			// skipNBytes throws EOFException if the file ends before the document does.
			in.skipNBytes(documentLength);
			// A file that ends right after the document has no attachments.
			if (isAtEnd(in))
			{
				in.close();
				return null;
			}
			return new ZipInputStream(in);
		}
		catch (final IOException e)
		{
			// Closed here on failure, since the caller gets no stream to close.
			in.close();
			throw e;
		}
	}

	/** The file, past its header. */
	private static InputStream open(final File projectFile) throws InvalidFileHeaderException, IOException
	{
		// Buffered so that isAtEnd can mark and reset.
		final InputStream in = new BufferedInputStream(new FileInputStream(projectFile));
		try
		{
			// On a short file readNBytes returns fewer bytes, which then fails the comparison.
			if (!Arrays.equals(in.readNBytes(HEADER.length), HEADER))
				throw new InvalidFileHeaderException("Not a project file: " + projectFile);
			return in;
		}
		catch (final IOException | InvalidFileHeaderException e)
		{
			// Closes the file on any failure, a wrong header included.
			in.close();
			throw e;
		}
	}

	private static boolean isAtEnd(final InputStream in) throws IOException
	{
		// Peeks at one byte. mark and reset leave that byte for the zip reader.
		in.mark(1);
		final boolean end = in.read() < 0;
		in.reset();
		return end;
	}
}
