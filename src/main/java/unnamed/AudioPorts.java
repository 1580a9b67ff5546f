package unnamed;

import com.drarovan.ramona.core.Element;

/** An audio port node of a graph: its name and channel format. */
public class AudioPorts extends MutableNode
{
	/**
	 * Returns the port as a plain MutableNode; the constructor is private, so this is the only way
	 * to make one.
	 */
	public static MutableNode create(final String name, final PortFormat format)
	{
		return new AudioPorts(name, format);
	}

	private AudioPorts(final String name, final PortFormat format)
	{
		this.name = name;
		this.format = format;
	}

	public PortFormat getFormat()
	{
		return format;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public boolean isReadOnly()
	{
		// A port node is always read-only and sits in no tree: it has no parent and no ancestor of
		// any type.
		return true;
	}

	@Override
	public Element getParent()
	{
		return null;
	}

	@Override
	public Object getAncestor(final Class type)
	{
		return null;
	}

	@Override
	public Object getId()
	{
		// The id is the name, so two ports with the same name share an id.
		return name;
	}

	private final String name;
	private final PortFormat format;
}
