package unnamed;

import java.util.Map;

/** A preset to save: its name and the values of its parameters. */
public class PresetDescription
{
	public PresetDescription(String name, Map<String, Object> values)
	{
		this.name = name;
		// The map is stored as given, so later changes by the caller show in getValues.
		this.values = values;
	}

	public String getName()
	{
		return name;
	}

	public Map<String, Object> getValues()
	{
		return values;
	}

	private final String name;
	private final Map<String, Object> values;
}
