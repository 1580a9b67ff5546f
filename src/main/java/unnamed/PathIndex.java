package unnamed;

import java.io.IOException;

/** A session of an index during a walk: follows the folders and takes what is indexed. */
public interface PathIndex
{
	void enterFolder(String name);

	void leaveFolder();

	/** Publishes what was indexed so far. */
	void refresh() throws IOException;

	/** Ends the session and publishes its result. */
	void close();
}
