package unnamed;

/** A set of plug-ins, by id and build (64- or 32-bit). */
public interface PluginIdSet
{
	boolean contains(int id, boolean is64Bit);

	void add(int id, boolean is64Bit);

	void remove(int id, boolean is64Bit);
}
