package com.drarovan.base.control_surface.iface;

/**
 * Cursor filter item; its tree navigation comes in both select and move forms.
 */
public interface CursorBrowserFilterItem extends BrowserFilterItem, CursorBrowserItem
{
    void selectParent();

    void selectFirstChild();

    void selectLastChild();

    void moveToPrevious();

    void moveToNext();

    void moveToFirst();

    void moveToLast();

    void moveToParent();

    void moveToFirstChild();

    void moveToLastChild();
}
