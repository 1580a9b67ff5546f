package unnamed;

import java.util.Set;

/** Relative paths removed, changed and added in a library folder; null where there are none. */
public class UpdateRequest
{
	/**
	 * The sets are kept as passed in, not copied. Any of them may be null for "none", so callers
	 * check before iterating.
	 */
	public UpdateRequest(final Set<String> removed, final Set<String> changed, final Set<String> added)
	{
		this.removed = removed;
		this.changed = changed;
		this.added = added;
	}

	public Set<String> getRemovedPaths()
	{
		return removed;
	}

	public Set<String> getChangedPaths()
	{
		return changed;
	}

	public Set<String> getAddedPaths()
	{
		return added;
	}

	private final Set<String> removed;
	private final Set<String> changed;
	private final Set<String> added;
}
