package com.drarovan.flt.app;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionHandler;
import unnamed.ActionType;

/** The application's front end: its actions and the handler that runs them on the active document. */
public class Frontend
{
    public List<ActionType> getActionTypes()
    {
        return mActionTypes;
    }

    public ActionHandler getActiveActionHandler()
    {
        return mActiveActionHandler;
    }

    public void setActiveActionHandler(final ActionHandler handler)
    {
        mActiveActionHandler = handler;
    }

    /**
     * The same list is returned by getActionTypes, so callers read and change this very list.
     */
    private final List<ActionType> mActionTypes = new ArrayList<>();
    /**
     * Null until a handler is set, so callers of getActiveActionHandler must allow for null.
     */
    private ActionHandler mActiveActionHandler;
}
