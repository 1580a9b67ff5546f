package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The collections of a library: the user's collections, the smart collections and the named filters. A filter is
 * terms (a word, a quoted text or <code>field:value</code>) joined by AND (or nothing), OR and NOT, in parentheses.
 */
public class CollectionList
{
	/** The filter of the text, or null with the errors told to the consumer. */
	public CollectionFilter parseFilter(String text, FilterErrors errors)
	{
		// The text is split into tokens here, so an unclosed quote is reported before parsing
		// starts.
		final Parser parser = new Parser(text, errors);
		// Text that is empty or only whitespace has no tokens.
		if (parser.peek() == null)
			errors.addError("The filter is empty");
		else
		{
			parser.parseOr();
			if (parser.peek() != null)
				errors.addError("Unexpected '" + parser.peek() + "'");
		}
		// Every error in errors counts, so one left from an earlier use also gives null.
		return errors.getErrorCount() > 0 ? null : new CollectionFilter(text.trim());
	}

	/** A new collection of the name, or null if there is one of that name. */
	public UserCollection createCollection(String name)
	{
		// Names are compared ignoring case, so "Drums" blocks "drums".
		for (final UserCollection collection : collections)
			if (collection.getName().equalsIgnoreCase(name))
				return null;
		final UserCollection collection = new UserCollection(name);
		collections.add(collection);
		return collection;
	}

	public void selectCollection(UserCollection collection)
	{
		selectedCollection = collection;
	}

	public UserCollection getSelectedCollection()
	{
		return selectedCollection;
	}

	public void createSmartCollection(String name, CollectionFilter filter)
	{
		smartCollections.add(new SmartCollection(this, name, filter));
	}

	public List<SmartCollection> getSmartCollections()
	{
		return smartCollections;
	}

	public List<NamedFilter> getNamedFilters()
	{
		return namedFilters;
	}

	private static final class Parser
	{
		Parser(String text, FilterErrors errors)
		{
			this.errors = errors;
			for (int i = 0; i < text.length(); )
			{
				final char c = text.charAt(i);
				int end = i + 1;
				if (c == '"')
				{
					// An unclosed quote makes the token run to the end of the text.
					end = text.indexOf('"', i + 1) + 1;
					if (end == 0)
					{
						errors.addError("Missing closing quote");
						end = text.length();
					}
				}
				else if (c != '(' && c != ')' && !Character.isWhitespace(c))
					while (end < text.length() && "()\" \t\n".indexOf(text.charAt(end)) < 0)
						end++;
				// A word ends at a bracket, quote or whitespace, so a(b gives a, ( and b.
				// Whitespace is never a token.
				if (!Character.isWhitespace(c))
					tokens.add(text.substring(i, end));
				i = end;
			}
		}

		String peek()
		{
			return position < tokens.size() ? tokens.get(position) : null;
		}

		/**
		 * OR binds loosest, then AND, then NOT, so "a OR b c" means a OR (b AND c). Keywords are
		 * case-sensitive: "or" is a plain term.
		 */
		void parseOr()
		{
			parseAnd();
			while ("OR".equals(peek()))
			{
				position++;
				parseAnd();
			}
		}

		void parseAnd()
		{
			parseNot();
			// AND is optional: "a b" is the same as "a AND b". A ')' is left for the enclosing
			// parseNot.
			while (peek() != null && !peek().equals(")") && !peek().equals("OR"))
			{
				if (peek().equals("AND"))
					position++;
				parseNot();
			}
		}

		void parseNot()
		{
			final String token = peek();
			if (token == null || token.equals(")") || token.equals("AND") || token.equals("OR"))
			{
				errors.addError(token == null ? "Missing term at the end" : "Missing term before '" + token + "'");
				// A stray AND or OR is skipped so parsing goes on and reports later errors. A ')'
				// stays for the caller to match.
				if (token != null && !token.equals(")"))
					position++;
				return;
			}
			position++;
			if (token.equals("NOT"))
				parseNot();
			else if (token.equals("("))
			{
				parseOr();
				// A missing ')' is reported, but the parse still ends normally.
				if (")".equals(peek()))
					position++;
				else
					errors.addError("Missing ')'");
			}
			else if (!token.startsWith("\"") && (token.startsWith(":") || token.endsWith(":")))
				errors.addError("Incomplete term '" + token + "': expected field:value");
		}

		private final FilterErrors errors;
		private final List<String> tokens = new ArrayList<String>();
		private int position;
	}

	private final List<UserCollection> collections = new ArrayList<UserCollection>();
	private final List<SmartCollection> smartCollections = new ArrayList<SmartCollection>();
	private final List<NamedFilter> namedFilters = new ArrayList<NamedFilter>();
	private UserCollection selectedCollection;
}
