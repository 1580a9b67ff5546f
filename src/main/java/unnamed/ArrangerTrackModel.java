package unnamed;

import java.util.Collection;

public interface ArrangerTrackModel
{
	/**
	 * A raw Collection, so callers must cast its elements themselves.
	 */
	Collection getAllClips();
}
