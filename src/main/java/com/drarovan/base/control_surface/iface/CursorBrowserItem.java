package com.drarovan.base.control_surface.iface;

/**
 * Browser item that is a Cursor and can expose its siblings as a bank.
 */
public interface CursorBrowserItem extends BrowserItem, Cursor
{
    BrowserItemBank createSiblingsBank(int numItems);
}
