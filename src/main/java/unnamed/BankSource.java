package unnamed;

public interface BankSource
{
	/**
	 * Every accessor takes no arguments and reads one part of the source.
	 */
	Bank getActiveBank();

	StateModel getStateModel();

	ParameterSet getParameterSet();

	String getDisplayName();
}
