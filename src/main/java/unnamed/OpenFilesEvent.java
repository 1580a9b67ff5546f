/*
 * Carries a display and the files named by the given path strings, turned into a set of File
 * objects.
 */
package unnamed;

import com.drarovan.windowing_system.Display;

import java.io.File;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class OpenFilesEvent extends AbstractDisplayEvent
{
	public OpenFilesEvent(Display display,
	                         String[] files)
	{
		assert display != null;
		assert files != null;
		
		this.display = display;

		// A HashSet drops duplicate paths by File equality, so ["a","a"] yields one entry, and the
		// order of the input array is not kept.
		final Set<File> fileSet = new HashSet<File>(files.length);
		for (int i = 0; i < files.length; i++)
		{
			final String filename = files[i];
			final File file = new File(filename);
			fileSet.add(file);
		}
		this.files = fileSet;
	}

	@Override public Display getDisplay()
	{
		return display;
	}

	public Collection getFiles()
	{
		return files;
	}

	private Display display;
	private Collection files;
}
