package unnamed;

public enum ParameterMode
{
	/**
	 * The only constant, so every non-null ParameterMode is PARAMETERS.
	 */
	PARAMETERS
}
