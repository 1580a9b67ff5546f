package unnamed;

import java.io.File;
import java.util.Set;

/** An action on a set of files selected in the browser. */
public interface FileSetAction
{
	/**
	 * Called with the files selected in the browser.
	 */
	void apply(Set<File> files);
}
