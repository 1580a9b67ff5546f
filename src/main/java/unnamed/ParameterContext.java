package unnamed;

import com.drarovan.ramona.core.PropertyKey;

/** The keys of the device parameters' properties, by which their refs read, undo and tell their changes. */
public class ParameterContext extends CoreComponent implements ObjectContext, PropertyContext
{
	public ParameterHandle handleFor(final ParameterHandle parameter)
	{
		return parameter;
	}

	public Object enabledKey()
	{
		return enabledKey;
	}

	public Object activeKey()
	{
		return activeKey;
	}

	public Object targetKey()
	{
		return targetKey;
	}

	public Object indexKey()
	{
		return indexKey;
	}

	public Object nameKey()
	{
		return nameKey;
	}

	public Object bypassedKey()
	{
		return bypassedKey;
	}

	public Object voiceCountKey()
	{
		return voiceCountKey;
	}

	public Object modeKey()
	{
		return modeKey;
	}

	public Object positionKey()
	{
		return positionKey;
	}

	private final PropertyKey<ObservableParameter> enabledKey = new PropertyKey<>("enabled",
		ObservableParameter::isEnabled, (p, v) -> p.applyEnabled((Boolean)v));
	private final PropertyKey<ObservableParameter> activeKey = new PropertyKey<>("active",
		ObservableParameter::isActive, (p, v) -> p.applyActive((Boolean)v));
	private final PropertyKey<ObservableParameter> targetKey = new PropertyKey<>("target",
		ObservableParameter::getTarget, (p, v) -> p.assignTarget((Port)v));
	private final PropertyKey<ObservableParameter> indexKey = new PropertyKey<>("index",
		ObservableParameter::getIndex, (p, v) -> p.index = (Integer)v);
	private final PropertyKey<ObservableParameter> nameKey = new PropertyKey<>("name",
		ObservableParameter::getName, (p, v) -> p.assignName((String)v));
	private final PropertyKey<ObservableParameter> bypassedKey = new PropertyKey<>("bypassed",
		ObservableParameter::isBypassed, (p, v) -> p.applyBypassed((Boolean)v));
	private final PropertyKey<ObservableParameter> voiceCountKey = new PropertyKey<>("voice_count",
		ObservableParameter::getVoiceCount, (p, v) -> p.assignVoiceCount((Integer)v));
	private final PropertyKey<ObservableParameter> modeKey = new PropertyKey<>("mode",
		ObservableParameter::getMode, (p, v) -> p.assignMode((ParameterMode)v));
	private final PropertyKey<ObservableParameter> positionKey = new PropertyKey<>("position",
		ObservableParameter::getPosition, (p, v) -> p.assignPosition((Integer)v));
}
