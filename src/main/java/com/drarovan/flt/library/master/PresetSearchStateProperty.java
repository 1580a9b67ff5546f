/*
 * Defines a project property holding its SearchState, which is not serialized, not copied with the
 * project and not undoable. setState assigns the project field directly, while getState and
 * getStateSource go through the project's accessors.
 */
package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueHolder;

import unnamed.PropertyDefinition;
import unnamed.ReferenceStrength;
import unnamed.TypeDescriptor;

public class PresetSearchStateProperty extends PropertyDefinition
{
    public PresetSearchStateProperty()
    {
        super("preset_search_state", 5878, ReferenceStrength.STRONG,
                "preset_search_state", false, false);
    }

    @Override
    public boolean isSerialized()
    {
        return false;
    }

    @Override
    public boolean isCopiedWithOwner()
    {
        return false;
    }

    @Override
    public boolean isUndoable()
    {
        return false;
    }

    @Override
    public TypeDescriptor getOwnerType()
    {
        return FloatLibrary.projectType();
    }

    public void setState(final ModelObject context, final SearchState value)
    {
        assert context != null;
        final Project project = (Project) context;
        // The value is assigned straight to the project's state field.
        project.state = value;
    }

    public SearchState getState(final ModelObject context)
    {
        assert context != null;
        final Project project = (Project) context;
        // The context must be a Project; any other object fails with ClassCastException.
        return project.getState();
    }

    public ValueHolder getStateSource(final ModelObject context)
    {
        assert context != null;
        final Project project = (Project) context;
        return project.getStateSource();
    }

    @Override
    public TypeDescriptor getValueType()
    {
        return FloatLibrary.searchStateType();
    }

    protected void initDefaults()
    {
    }
}
