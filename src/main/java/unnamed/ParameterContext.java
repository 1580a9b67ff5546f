package unnamed;

import com.drarovan.ramona.core.PropertyKey;

/**
 * The keys of the device parameters' and automatable parameters' properties, by which their refs read, undo and
 * tell their changes.
 */
public class ParameterContext extends CoreComponent
	implements ObjectContext, PropertyContext, ModelContext, SessionContext, ElementContext, ContextRoot
{
	public ParameterHandle handleFor(final ParameterHandle parameter)
	{
		// Returns the handle it is given, unchanged.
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

	/** The automation target of an automatable parameter: the parameter itself. */
	public Object createTarget(final com.drarovan.ramona.core.CoreObject parameter)
	{
		return parameter;
	}

	public ReferenceFeature bufferFeature()
	{
		return bufferFeature;
	}

	public Object valueFeature()
	{
		return valueFeature;
	}

	public Object scaleFeature()
	{
		return scaleFeature;
	}

	public Object minimumFeature()
	{
		return minimumFeature;
	}

	public Object maximumFeature()
	{
		return maximumFeature;
	}

	public Object offsetFeature()
	{
		return offsetFeature;
	}

	public Object biasFeature()
	{
		return biasFeature;
	}

	/**
	 * Each key pairs a name with a getter and a setter. The setter casts the value, so a value of
	 * another type throws ClassCastException. Each context makes its own key objects.
	 */
	private final PropertyKey<ObservableParameter> enabledKey = new PropertyKey<>("enabled",
		ObservableParameter::isEnabled, (p, v) -> p.applyEnabled((Boolean)v));
	private final PropertyKey<ObservableParameter> activeKey = new PropertyKey<>("active",
		ObservableParameter::isActive, (p, v) -> p.applyActive((Boolean)v));
	private final PropertyKey<ObservableParameter> targetKey = new PropertyKey<>("target",
		ObservableParameter::getTarget, (p, v) -> p.assignTarget((Port)v));
	/**
	 * Writes the field index directly, where the other keys go through a method of
	 * ObservableParameter.
	 */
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
	/**
	 * A strong reference from an AutomatableParameter to its buffer. An owner of any other type
	 * throws ClassCastException in get.
	 */
	private final ReferenceFeature bufferFeature = new ReferenceFeature()
	{
		@Override
		public Strength getStrength()
		{
			return Strength.STRONG;
		}

		@Override
		public Object get(final Object owner)
		{
			return ((AutomatableParameter)owner).getBuffer();
		}
	};
	/**
	 * These keys act on AutomatableParameter owners, and their values are cast to Double.
	 */
	private final PropertyKey<AutomatableParameter> valueFeature = new PropertyKey<>("value",
		AutomatableParameter::getValue, (p, v) -> p.changeValue((Double)v));
	private final PropertyKey<AutomatableParameter> scaleFeature = new PropertyKey<>("scale",
		AutomatableParameter::getScale, (p, v) -> p.changeScale((Double)v));
	private final PropertyKey<AutomatableParameter> minimumFeature = new PropertyKey<>("minimum",
		AutomatableParameter::getMinimum, (p, v) -> p.changeMinimum((Double)v));
	private final PropertyKey<AutomatableParameter> maximumFeature = new PropertyKey<>("maximum",
		AutomatableParameter::getMaximum, (p, v) -> p.changeMaximum((Double)v));
	private final PropertyKey<AutomatableParameter> offsetFeature = new PropertyKey<>("offset",
		AutomatableParameter::getOffset, (p, v) -> p.changeOffset((Double)v));
	private final PropertyKey<AutomatableParameter> biasFeature = new PropertyKey<>("bias",
		AutomatableParameter::getBias, (p, v) -> p.changeBias((Double)v));
}
