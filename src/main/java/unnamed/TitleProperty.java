/*
 * Adapts a host DataObject's title to the generic property interface of the base class, which is
 * constructed with the name "title". Every accessor casts the host to TitleNode and forwards to
 * it, so hosts must be TitleNode instances; any other type gets a ClassCastException. The untyped
 * value methods cast the value to String and route through the typed ones. The model, editor and
 * view getters all hand back the same StringModel from the node.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.EditableModel;
import com.drarovan.ramona.core.ObjectModel;
import com.drarovan.ramona.core.StringModel;
import com.drarovan.ramona.core.ViewableModel;

public class TitleProperty
    extends BaseTitleProperty
{
    public TitleProperty ()
    {
        super ("title", 0, false, "", null, 0,
            Integer.MAX_VALUE);
    }


    @Override
    public void setTitle (final DataObject host, final String title)
    {
        // Writes the node's title field directly, unlike applyTitle, which goes through the node's
        // own applyTitle method.
        assert host != null;
        ((TitleNode) host).title = title;
    }


    public String getTitle (final DataObject host)
    {
        assert host != null;

        final TitleNode node = (TitleNode) host;
        return node.getTitle ();
    }


    @Override
    public void applyTitle (
        final DataObject host,
        final String text)
    {
        assert host != null;
        ((TitleNode) host).applyTitle (text);
    }


    @Override
    public void setTitleText (final DataObject host, final String text)
    {
        assert host != null;
        ((TitleNode) host).applyTitleText (text);
    }


    public StringModel getModel (final DataObject host)
    {
        assert host != null;

        final TitleNode node = (TitleNode) host;
        return node.getModel ();
    }


    @Override
    public Factory getDescriptor ()
    {
        return TypeRegistry.getTitleFactory ();
    }


    @Override
    public void setData (final DataObject host, final EventHandler observer)
    {
        assert host != null;
        ((TitleNode) host).setObserver (observer);
    }


    @Override
    public void applyData (final DataObject host, final EventHandler observer)
    {
        assert host != null;
        ((TitleNode) host).applyObserver (observer);
    }


    protected void onReset ()
    {
    }


    @Override
    public void setTitleValue (final DataObject obj, final Object value)
    {
        // Routes through applyTitle, not setTitle, so the node's applyTitle logic runs; a value
        // that is not a String throws ClassCastException.
        applyTitle (obj, (String) value);
    }


    @Override
    public Object getTitleValue (final DataObject obj)
    {
        return getTitle (obj);
    }


    @Override
    public ObjectModel getTitleModel (final DataObject obj)
    {
        return getModel (obj);
    }


    @Override
    public void applyTitleValue (final DataObject obj, final Object value)
    {
        // Routes to setTitleText, which in turn calls the node's applyTitleText.
        setTitleText (obj, (String) value);
    }


    @Override
    public EditableModel getTitleEditor (final DataObject obj)
    {
        // Returns the same StringModel as getModel, here typed as an editor; getTitleView does the
        // same for the view type.
        return getModel (obj);
    }


    @Override
    public ViewableModel getTitleView (final DataObject obj)
    {
        return getModel (obj);
    }
}
