package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A set of plug-ins, such as those a user has chosen. */
public class PluginSet implements PluginIdSet
{
	@Override
	public boolean contains(final int id, final boolean is64Bit)
	{
		return plugins.contains(key(id, is64Bit));
	}

	@Override
	public void add(final int id, final boolean is64Bit)
	{
		plugins.add(key(id, is64Bit));
	}

	@Override
	public void remove(final int id, final boolean is64Bit)
	{
		plugins.remove(key(id, is64Bit));
	}

	private static long key(final int id, final boolean is64Bit)
	{
		// The cast to long comes before the shift, so every id and build gets its own key. Id 5
		// gives 10 (32-bit) or 11 (64-bit); id -1 gives -2 or -1.
		return (long) id << 1 | (is64Bit ? 1 : 0);
	}

	private final Set<Long> plugins = new HashSet<>();
}
