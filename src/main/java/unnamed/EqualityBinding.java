package unnamed;

/** True while the state holds the constant's value. */
public class EqualityBinding
{
	public EqualityBinding(ObservableState state, ConstantValue constant)
	{
		this.state = state;
		this.constant = constant;
	}

	public Boolean getValue()
	{
		final Object value = state.getValue();
		// Null matches only null; otherwise equals decides, so Integer 2 against Double 2.0 gives
		// false.
		return value == null ? constant.getValue() == null : value.equals(constant.getValue());
	}

	public ObservableState getState()
	{
		return state;
	}

	private final ObservableState state;
	private final ConstantValue constant;
}
