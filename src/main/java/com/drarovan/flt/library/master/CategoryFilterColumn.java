/*
 * Defines a column whose model is a new CategoryFilter, owned by the category filter type. It adds
 * no attributes or actions of its own and reports itself as not sortable.
 */
package com.drarovan.flt.library.master;

public class CategoryFilterColumn extends ColumnDefinition
{
    CategoryFilterColumn()
    {
        super("category_filter_column", 1455);
    }

    @Override
    public void defineType()
    {
        setOwnerType(FloatLibrary.categoryFilterType());
    }

    @Override
    public void defineAttributes()
    {
        super.defineAttributes();
    }

    @Override
    public void defineActions()
    {
        super.defineActions();
    }

    @Override
    protected CategoryFilter createModel()
    {
        return new CategoryFilter();
    }

    @Override
    public boolean isSortable()
    {
        return false;
    }
}
