package unnamed;

import com.drarovan.ramona.core.ActionContext;

import java.util.Collections;

/** Runs actions in one context, such as the document of the active window. */
public class ActionHandler
{
	public ActionHandler(final ActionContext context)
	{
		this.context = context;
	}

	public Object invoke(final ActionType type)
	{
		// Actions run through here always get an empty argument list, never parameters.
		return type.execute(context, Collections.emptyList());
	}

	final ActionContext context;
}
