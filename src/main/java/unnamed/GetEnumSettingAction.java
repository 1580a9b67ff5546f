/*
 * Defines the get_enum_setting action, whose six parameters in a fixed order describe an enum
 * setting; executing it has the settings host behind the context create that setting and return
 * it.
 */
package unnamed;

import com.drarovan.ramona.core.ActionContext;

import java.util.List;

public class GetEnumSettingAction extends ActionType
{
	protected void defineParameters()
	{
		addParameter(new ActionParameter("label", StringValueType.instance()));
		addParameter(new ActionParameter("index", IntValueType.instance()));
		addParameter(new ActionParameter("options", StringArrayValueType.instance()));
		addParameter(new ActionParameter("initial_value", StringValueType.instance()));
		addParameter(new ActionParameter("enabled", BooleanValueType.instance()));
		addParameter(new ActionParameter("visible", BooleanValueType.instance()));
		
		setProperty("not_engine", Boolean.TRUE);
	}
	
	public GetEnumSettingAction()
	{
		super("get_enum_setting", 5097);
	}
	
	@Override
	public Factory getCategory()
	{
		return FloatCore.enumSettingCategory();
	}
	
	@Override
	public ActionSignature getSignature()
	{
		return FloatCore.enumSettingType().toSignature();
	}
	
	/**
	 * Arguments are read by position in the order defineParameters declares them: label, index,
	 * options, initial value, enabled, visible. The context must be a SettingsHost.
	 */
	public EnumSetting createEnumSetting(ActionContext ctx, List arguments)
	{
		assert ctx != null;
		// The label and initial value go through toString, so a null there throws; the index and
		// both flags are unboxed, so they must be non-null Integer and Boolean values.
		String label = arguments.get(0).toString();
		int index = ((Integer) arguments.get(1)).intValue();
		String[] options = (String[]) arguments.get(2);
		String initialValue = arguments.get(3).toString();
		boolean enabled = ((Boolean) arguments.get(4))
			.booleanValue();
		boolean visible = ((Boolean) arguments.get(5))
			.booleanValue();
		return ((SettingsHost) ctx).createEnumSetting(label, index, options, initialValue,
			enabled, visible);
	}
	
	@Override
	public Object execute(ActionContext context, List arguments)
	{
		return createEnumSetting(context, arguments);
	}
}
