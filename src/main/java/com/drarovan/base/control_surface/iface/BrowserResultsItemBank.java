package com.drarovan.base.control_surface.iface;

/**
 * Item bank whose getItem returns result items rather than plain browser items.
 */
public interface BrowserResultsItemBank extends BrowserItemBank
{
    @Override
    BrowserResultsItem getItem(int n);
}
