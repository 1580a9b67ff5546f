package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Action;
import com.drarovan.base.control_surface.iface.ActionCategory;
import com.drarovan.base.control_surface.iface.Application;
import com.drarovan.flt.app.App;

import java.util.HashMap;
import java.util.Map;

import unnamed.ActionCategoryDefinition;
import unnamed.ControllerInstance;
import unnamed.Section;

/** The application a script is handed: the actions of the application's front end, by category. */
public class ApplicationSection extends Section implements Application
{
    public ApplicationSection(final ControllerInstance instance)
    {
        super(instance, "Application");
    }

    @Override
    public Action[] getActions()
    {
        // Built once, on the first call; action types added to the front end later are not picked
        // up.
        if (mActions == null)
        {
            mActions = App.getInstance().getFrontend().getActionTypes().stream().map(type -> {
                // Every action type's category must be an ActionCategoryDefinition; any other
                // throws ClassCastException here.
                final ActionCategoryDefinition definition = (ActionCategoryDefinition) type.getCategory();
                // One category object per definition, shared by all its actions.
                final ActionCategory category = mCategories.computeIfAbsent(definition,
                    d -> new ActionCategoryIntention(getInstance(), this, d));
                return new ActionIntention(getInstance(), type, category);
            }).toArray(Action[]::new);
        }
        return mActions;
    }

    private Action[] mActions;
    private final Map<ActionCategoryDefinition, ActionCategory> mCategories = new HashMap<>();
}
