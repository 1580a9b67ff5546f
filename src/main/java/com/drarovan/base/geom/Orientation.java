package com.drarovan.base.geom;

public enum Orientation
{
    HORIZONTAL, VERTICAL;

    /**
     * Exactly one of isVertical and isHorizontal is true.
     */
    public boolean isVertical()
    {
        return this == VERTICAL;
    }

    public boolean isHorizontal()
    {
        return this == HORIZONTAL;
    }
}
