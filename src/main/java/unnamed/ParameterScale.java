package unnamed;

public enum ParameterScale
{
	LINEAR, PITCH
}
