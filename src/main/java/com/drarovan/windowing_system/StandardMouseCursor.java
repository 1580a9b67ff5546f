package com.drarovan.windowing_system;

public enum StandardMouseCursor implements MouseCursor
{
    DEFAULT, HIDDEN;

    /**
     * The id is the ordinal, so reordering the constants changes the ids: DEFAULT is 0, HIDDEN is
     * 1.
     */
    public int getStyleId()
    {
        return ordinal();
    }
}
