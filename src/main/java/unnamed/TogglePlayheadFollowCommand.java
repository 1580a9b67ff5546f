/*
 * Defines a command with no parameters that toggles playhead following on a graph context. It is
 * marked with the not_engine and mappable attributes and returns no result.
 */
package unnamed;

import java.util.List;

public class TogglePlayheadFollowCommand extends CommandDefinition
{
	protected void addParameters()
	{
		// Declares only attributes, so execute reads nothing from pParams.
		setAttribute( "not_engine", Boolean.TRUE );
		setAttribute( "mappable", Boolean.TRUE );
	}
	
	public TogglePlayheadFollowCommand()
	{
		super( COMMAND_NAME, COMMAND_ID );
	}
	
	@Override
	public Factory getContextFactory()
	{
		return FloatCore.graphContextFactory();
	}
	
	@Override
	public ResultType getResultType()
	{
		return ResultTypes.none();
	}
	
	@Override
	public Object execute( final com.drarovan.ramona.core.ModelObject pContext, final List pParams )
	{
		// The context must be a GraphContext, or the cast below throws ClassCastException.
		assert pContext != null;
		( (GraphContext)pContext ).togglePlayheadFollow();
		
		/* no result */
		return null;
	}
	
	private static final String COMMAND_NAME = "toggle_playhead_follow";
	private static final int COMMAND_ID = 5832;
}
