package com.drarovan.base.control_surface.iface;

/**
 * Item bank whose getItem returns filter items rather than plain browser items.
 */
public interface BrowserFilterItemBank extends BrowserItemBank
{
    @Override
    BrowserFilterItem getItem(int index);
}
