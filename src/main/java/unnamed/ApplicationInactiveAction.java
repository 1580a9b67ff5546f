/*
 * Defines a parameterless action that tells the application controller it will become inactive;
 * its signature is empty and executing it returns null.
 */
package unnamed;

import com.drarovan.ramona.core.ActionContext;

import java.util.List;

public class ApplicationInactiveAction extends ActionType
{
	protected void defineParameters()
	{
		setProperty("not_engine", Boolean.TRUE);
	}
	
	public ApplicationInactiveAction()
	{
		super("report_application_will_become_inactive", 2938);
	}
	
	@Override
	public Factory getCategory()
	{
		return FloatCore.applicationInactiveCategory();
	}
	
	@Override
	public ActionSignature getSignature()
	{
		return EmptySignature.instance();
	}
	
	@Override
	public Object execute(ActionContext context, List arguments)
	{
		// The context must be an ApplicationController, or the cast below throws
		// ClassCastException.
		assert context != null;
		((ApplicationController) context).reportWillBecomeInactive();
		return null;
	}
}
