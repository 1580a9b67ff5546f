/*
 * Defines the command that changes an edited event's start and duration at once. It declares three
 * parameters (the event and two doubles). On execution it casts the context to EventEditor and
 * passes the arguments to changeStartAndDuration. It returns no result.
 */
package unnamed;

import java.util.List;

public class ChangeEventStartAndDurationCommand extends CommandDefinition
{
	protected void addParameters()
	{
		// The order in which parameters are added must match the indexes 0, 1 and 2 that execute
		// reads.
		addParameter( new CommandParameter( EVENT_PARAMETER_NAME, FloatCore.eventFactory().asReference() ) );
		addParameter( new CommandParameter( NEW_START_PARAMETER_NAME, DoubleType.instance() ) );
		addParameter( new CommandParameter( NEW_DURATION_PARAMETER_NAME, DoubleType.instance() ) );
		
		setAttribute( "not_engine", Boolean.TRUE );
	}
	
	public ChangeEventStartAndDurationCommand()
	{
		super( COMMAND_NAME, COMMAND_ID );
	}
	
	@Override
	public Factory getContextFactory()
	{
		return FloatCore.eventEditorFactory();
	}
	
	@Override
	public ResultType getResultType()
	{
		return ResultTypes.none();
	}
	
	@Override
	public Object execute(
			final com.drarovan.ramona.core.ModelObject pContext,
			final List pParams )
	{
		// The context must be an EventEditor, or the cast below throws ClassCastException.
		assert pContext != null;
		final EventEditor context = (EventEditor)pContext;
		// The two doubles are unboxed, so a null start or duration argument throws
		// NullPointerException.
		context.changeStartAndDuration(
				(EditableEvent)pParams.get( 0 ),
				( (Double)pParams.get( 1 ) ).doubleValue(),
				( (Double)pParams.get( 2 ) ).doubleValue() );
		
		/* no result */
		return null;
	}
	
	/**
	 * Parameter names and the command name and id are the keys under which this command and its
	 * arguments are declared.
	 */
	private static final String EVENT_PARAMETER_NAME = "event";
	private static final String NEW_START_PARAMETER_NAME = "new_start_time";
	private static final String NEW_DURATION_PARAMETER_NAME = "new_duration";
	private static final String COMMAND_NAME = "change_event_start_and_duration";
	private static final int COMMAND_ID = 629;
}
