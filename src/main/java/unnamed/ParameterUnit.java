package unnamed;

public enum ParameterUnit
{
	PERCENT, SEMITONES
}
