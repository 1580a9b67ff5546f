package unnamed;

import java.io.IOException;

/** An index of one kind of content in a library location. */
public interface ContentIndex
{
	IndexType getIndexType();

	/**
	 * Callers close each index when they are done with it.
	 */
	void close() throws IOException;
}
