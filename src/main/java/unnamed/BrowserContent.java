package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/** A content of the browser's windows: a copy of it, under each name its parts ask for, and its type. */
public interface BrowserContent extends UiElement, CoreObject, CoreNode, Panel
{
	@Override
	default boolean isInstanceOf(Class type)
	{
		// True for this object's class and for every supertype and interface it has. It serves as
		// the default for all the types this interface joins.
		return type.isInstance(this);
	}

	UiElement copyElement();

	UiComponent copyComponent();

	CoreObject copyObject();

	CoreNode copyNode();

	WindowContent copyContent();

	Panel copyPanel();

	UiElementType getElementType();

	PanelType getPanelType();

	SessionContext getSessionContext();

	UiComponentType getComponentType();

	ContextRoot getContextRoot();

	WindowContentType getContentType();
}
