package unnamed;

/** Accepts the decimal value atoms whose value type is the given object. */
public class ValueChildFilter
{
	public ValueChildFilter(final DecimalValueTypeUpgrader owner, final ObjectElement valueType)
	{
		this.valueType = valueType;
	}

	public boolean accept(final ObjectElement element)
	{
		// This compares type ids, not type objects.
		if (element.getType().getId() != DecimalValueTypeUpgrader.decimalValueAtomType.getId())
			return false;
		final Object property = element.getProperty(DecimalValueTypeUpgrader.valueTypeKey.getId());
		// Any other property kind, reference kind or target gives false. The target is compared by
		// identity with valueType.
		return property instanceof ReferenceProperty
			&& ((ReferenceProperty)property).getReference() instanceof ElementReference
			&& ((ElementReference)((ReferenceProperty)property).getReference()).getTarget() == valueType;
	}

	private final ObjectElement valueType;
}
