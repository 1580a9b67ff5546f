package unnamed;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Fakes of interfaces that log each call ("name [args]") and answer from a map by method name. */
final class Fakes
{
	@SuppressWarnings("unchecked")
	static <T> T fake(final List<String> calls, final Map<String, Object> answers, final Class<?>... types)
	{
		return (T)Proxy.newProxyInstance(Fakes.class.getClassLoader(), types, (proxy, method, args) ->
		{
			if (method.getDeclaringClass() == Object.class)
				return method.getName().equals("equals") ? proxy == args[0]
					: method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "fake";
			calls.add(method.getName() + (args == null ? "" : " " + Arrays.asList(args)));
			final Object answer = answers.get(method.getName());
			if (answer != null || !method.getReturnType().isPrimitive())
				return answer;
			return method.getReturnType() == boolean.class ? Boolean.FALSE : 0;
		});
	}
}
