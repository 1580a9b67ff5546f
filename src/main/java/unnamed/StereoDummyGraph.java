package unnamed;

import java.util.EnumSet;

/**
 * A dummy stereo audio graph.
 */
public class StereoDummyGraph extends AudioGraphBase
{
	/**
	 * Runs the full setup in order: field defaults, then build, then a validity check, so callers
	 * get a finished graph.
	 */
	static public StereoDummyGraph create()
	{
		final StereoDummyGraph result = new StereoDummyGraph();
		result.initDefaults();
		result.build();
		assert result.isValid();
		
		return result;
	}
	
	protected StereoDummyGraph()
	{
	}
	
	protected final void initDefaults()
	{
		// Base graph setup must run before this class's own field setup.
		super.initGraph();
		initGraphFields();
	}
	
	@Override
	protected void setupNodes()
	{
		// Uses a stereo channel layout and a fixed display name.
		setChannelLayout( ChannelLayout.of( ChannelFormat.STEREO ) );
		setDisplayName( DisplayName.of( "Graph dummy" ) );
	}
	
	@Override
	protected MutableNode createOutputNode()
	{
		return AudioPorts.create( "Audio", PortFormat.STEREO );
	}
	
	@Override
	public EnumSet<GraphCapability> getCapabilities()
	{
		// Builds a new set on each call containing only the hardware audio destinations
		// capability.
		return EnumSet.of( GraphCapability.HARDWARE_AUDIO_DESTINATIONS );
	}
}
