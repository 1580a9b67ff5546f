package unnamed;

import java.util.EnumSet;

/** An audio graph prototype: its channel layout, its name and its output node, set up when it is built. */
public abstract class AudioGraphBase
{
	protected void initGraph()
	{
		// After this clears the fields, isValid is false until both setters and build have run.
		layout = null;
		displayName = null;
		output = null;
	}

	protected void initGraphFields()
	{
	}

	protected void build()
	{
		// setupNodes runs first so that createOutputNode can use the nodes it set up.
		setupNodes();
		output = createOutputNode();
	}

	public boolean isValid()
	{
		// A createOutputNode that returns null leaves the graph invalid even after build.
		return layout != null && displayName != null && output != null;
	}

	protected abstract void setupNodes();

	protected abstract MutableNode createOutputNode();

	public abstract EnumSet<GraphCapability> getCapabilities();

	protected void setChannelLayout(final ChannelLayout layout)
	{
		this.layout = layout;
	}

	protected void setDisplayName(final DisplayName displayName)
	{
		this.displayName = displayName;
	}

	public ChannelLayout getChannelLayout()
	{
		return layout;
	}

	public DisplayName getDisplayName()
	{
		return displayName;
	}

	public MutableNode getOutput()
	{
		return output;
	}

	private ChannelLayout layout;
	private DisplayName displayName;
	private MutableNode output;
}
