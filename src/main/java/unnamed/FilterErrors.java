package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The errors found while parsing a filter, one a line. */
public class FilterErrors
{
	public void addError(String error)
	{
		errors.add(error);
	}

	public int getErrorCount()
	{
		return errors.size();
	}

	@Override
	public String toString()
	{
		// The errors, joined with newlines in the order they were added.
		return String.join("\n", errors);
	}

	private final List<String> errors = new ArrayList<String>();
}
