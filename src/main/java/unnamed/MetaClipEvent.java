/*
 * Defines the concrete meta_clip_event object type. New instances come from createEvent, and the
 * type's parent is the event factory.
 */
package unnamed;

public class MetaClipEvent extends ObjectTypeDefinition {

	@Override
	protected com.drarovan.ramona.core.ModelObject createInstance() {
		// Delegates to createEvent, so overriding createEvent changes what every created instance
		// is.
		return createEvent();
	}

	protected MetaEvent createEvent() {
		return new MetaEvent();
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public String getParameterName() {
		return EVENT_PARAMETER_NAME;
	}

	@Override
	public void setupParent() {
		setParentFactory(FloatCore.eventFactory());
	}

	@Override
	public void addAttributes() {
		// Base attributes are set first, then the not_engine flag is added on top.
		super.addAttributes();
		setAttribute("not_engine", Boolean.TRUE);
	}

	@Override
	public void setupMembers() {
		super.setupMembers();
	}

	public MetaClipEvent() {
		super(COMMAND_NAME, COMMAND_ID);
	}

	static private final String EVENT_PARAMETER_NAME = "event";

	static private final int COMMAND_ID = 1547;
	static private final String COMMAND_NAME = "meta_clip_event";

}
