package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.ModelObject;

import unnamed.ObjectTypeDefinition;
import unnamed.TypeDescriptor;

/** The definition of a column of the library browser: its owner type, attributes and actions, set up in the passes. */
public abstract class ColumnDefinition extends ObjectTypeDefinition
{
    protected ColumnDefinition(final String name, final int id)
    {
        super(name, id);
    }

    public void defineType()
    {
    }

    public void defineAttributes()
    {
    }

    public void defineActions()
    {
    }

    protected abstract ModelObject createModel();

    public boolean isSortable()
    {
        return true;
    }

    protected final void setOwnerType(final TypeDescriptor type)
    {
        setParentFactory(type);
    }

    /**
     * Every instance is a fresh model taken from createModel.
     */
    @Override
    protected ModelObject createInstance()
    {
        return createModel();
    }

    /**
     * The three setup passes map onto defineType, defineAttributes and defineActions. These do
     * nothing by default, so subclasses override only the passes they need.
     */
    @Override
    public void setupParent()
    {
        defineType();
    }

    @Override
    public void addAttributes()
    {
        defineAttributes();
    }

    @Override
    public void setupMembers()
    {
        defineActions();
    }
}
