package unnamed;

import java.util.Arrays;

/** Tells the user about a problem, by message key and arguments. */
public class Messages
{
	public static void warn(final String pKey, final String[] pArgs)
	{
		show(pKey, pArgs);
	}

	public static void show(final String pKey, final Object[] pArgs)
	{
		System.err.println(pArgs == null ? pKey : pKey + " " + Arrays.toString(pArgs));
	}
}
