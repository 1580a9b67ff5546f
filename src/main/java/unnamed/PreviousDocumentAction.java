/*
 * Node type that exposes a DocumentPanel's previous document as its state, and the panel's view as
 * its controller, display and model. It cannot be recorded, repeated or automated. State calls map
 * onto the value getter and setter, and its type info is the default type from TypeRegistry.
 */
package unnamed;

import com.drarovan.ramona.core.ActionContext;
import com.drarovan.ramona.core.Controller;
import com.drarovan.ramona.core.Display;
import com.drarovan.ramona.core.Model;
import com.drarovan.ramona.core.State;
import com.drarovan.ramona.core.View;

public class PreviousDocumentAction extends NodeType
{
    public PreviousDocumentAction()
    {
        super("previous_document_action", 0, Strength.STRONG, "previous_document_action", true,
                false);
    }

    @Override
    public boolean isRecordable()
    {
        return false;
    }

    @Override
    public boolean isRepeatable()
    {
        return false;
    }

    @Override
    public boolean isAutomatable()
    {
        return false;
    }

    @Override
    public Factory getCategory()
    {
        return WidgetModule.previousDocumentCategory();
    }

    /**
     * Writes the panel field directly, while getValue reads it through getPreviousDocument; the
     * context must be a DocumentPanel.
     */
    public void setValue(ActionContext widgetContext, DocumentState object)
    {
        assert widgetContext != null;
        ((DocumentPanel) widgetContext).previousDocument = object;
    }

    public DocumentState getValue(ActionContext widgetContext)
    {
        assert widgetContext != null;
        return ((DocumentPanel) widgetContext).getPreviousDocument();
    }

    public View getView(ActionContext context)
    {
        assert context != null;
        return ((DocumentPanel) context).getView();
    }

    @Override
    public Factory getDefaultType()
    {
        return TypeRegistry.previousDocumentType();
    }

    protected void onCreate()
    {
    }

    @Override
    public void setState(ActionContext context, State state)
    {
        // The state must be a DocumentState, or the cast throws ClassCastException.
        setValue(context, (DocumentState) state);
    }

    @Override
    public State getState(ActionContext context)
    {
        return getValue(context);
    }

    /**
     * Controller, display and model all return the same panel view.
     */
    @Override
    public Controller getController(ActionContext context)
    {
        return getView(context);
    }

    @Override
    public Accessor getTypeInfo()
    {
        return getDefaultType();
    }

    @Override
    public Display getDisplay(ActionContext context)
    {
        return getView(context);
    }

    @Override
    public Object getRawValue(ActionContext context)
    {
        return getValue(context);
    }

    @Override
    public Model getModel(ActionContext context)
    {
        return getView(context);
    }
}
