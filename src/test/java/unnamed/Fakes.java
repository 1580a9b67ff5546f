package unnamed;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Fakes of the document's model interfaces, which later issues build. */
final class Fakes
{
	/**
	 * @param pAnswers method name, then its value or a Function of the call's arguments, and so on;
	 *        other methods give null, 0 or false
	 */
	static <T> T fake(final Class<T> pType, final Object... pAnswers)
	{
		// The cast fails at once if the proxy does not implement pType, which cannot happen here
		// since pType is the only interface given.
		return pType.cast(fake(new Class[] {pType}, pAnswers));
	}

	static Object fake(final Class[] pTypes, final Object... pAnswers)
	{
		final Map<String, Object> answers = new HashMap<>();
		// Arguments come in name/answer pairs, so an odd count throws
		// ArrayIndexOutOfBoundsException, and a repeated name keeps its last answer.
		for (int i = 0; i < pAnswers.length; i += 2)
		{
			answers.put((String)pAnswers[i], pAnswers[i + 1]);
		}
		// No list is passed, so this fake logs no calls.
		return fake(null, answers, pTypes);
	}

	/**
	 * A fake of the types that answers from the map by name, as above, and logs each call ("name [args]") in the list
	 * if there is one.
	 */
	@SuppressWarnings("unchecked")
	static <T> T fake(final List<String> calls, final Map<String, Object> answers, final Class<?>... types)
	{
		return (T)Proxy.newProxyInstance(Fakes.class.getClassLoader(), types, (proxy, method, args) -> {
			switch (method.getName())
			{
				// These three are answered before logging, so they never show in the call list.
				// Identity equality lets fakes serve as map keys and set elements.
				case "equals": return proxy == args[0];
				case "hashCode": return System.identityHashCode(proxy);
				case "toString": return String.valueOf(answers.getOrDefault("toString", types[0].getSimpleName()));
			}
			if (calls != null)
			{
				// args is null for a method without parameters, which gives just "name"; otherwise
				// it gives e.g. "scaleZoom [2.0]".
				calls.add(method.getName() + (args == null ? "" : " " + Arrays.asList(args)));
			}
			Object answer = answers.get(method.getName());
			if (answer instanceof Function)
			{
				// The Function gets the raw argument array, which is null for a method without
				// parameters.
				answer = ((Function<Object[], Object>)answer).apply(args);
			}
			final Class<?> type = method.getReturnType();
			// Returning null for a primitive return type would fail on unboxing, so a missing
			// answer gives false, 0.0 or Integer 0.
			if (answer == null && type.isPrimitive())
			{
				return type == boolean.class ? Boolean.FALSE : type == double.class ? (Object)0.0 : (Object)0;
			}
			return answer;
		});
	}
}
