/*
 * Module whose state is one int under its value key, defaulting to the module's default value.
 * Applying a state sets the value, resetting the state does nothing, and resetting the value sets
 * it to 0. create initializes and sets up the module before asserting it is valid.
 */
package unnamed;

public class SilentModule extends ModuleBase implements StatefulComponent {
	
	public static SilentModule create() {
		SilentModule m = new SilentModule();
		m.initialize();
		m.setUp();
		assert m.isValid();
		return m;
	}
	
	protected SilentModule() {
	}
	
	protected final void initialize() {
		super.init();
		initValues();
	}
	
	@Override
	public boolean usesDefaultState() {
		return true;
	}

	@Override
	public ComponentState createState(StateContext ctx) {
		IntComponentState s = IntComponentState.create(getValueKey());
		s.setDefault(getDefaultValue());
		return s;
	}

	@Override
	public void applyState(ComponentState s, ApplyContext ctx) {
		IntComponentState state = (IntComponentState) s;
		setValue(state.getValue());
	}

	@Override
	public void resetState(ComponentState s, ApplyContext ctx) {
	}

	@Override
	public void resetValue() {
		setValue(0);
	}
}
