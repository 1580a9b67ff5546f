/*
 * Entry filter that rejects track and group entries and accepts all others; when configuring an
 * entry tree container, it sets the tree's scope from the filter source.
 */
package com.drarovan.flt.app;

import unnamed.EntryTree;
import unnamed.GroupEntry;
import unnamed.SortKey;
import unnamed.TrackEntry;

class ItemFilter implements com.drarovan.ramona.core.EntryFilter
{
    ItemFilter(FilterSource source)
    {
        this.source = source;
    }
    
    
    public void applyTo(EntryTree tree)
    {
        tree.setScope(source.scope);
    }
    
    @Override
    public boolean accepts(SortKey sortKey, com.drarovan.ramona.core.Entry data)
    {
        // This overload accepts every sort key and entry unconditionally.
        return(true);
    }
    
    @Override
    public boolean accepts(com.drarovan.ramona.core.Entry data)
    {
        // Both branches reject, so their order does not matter; any other type, including null,
        // falls through to acceptance.
        if (data instanceof TrackEntry)
        {
            return (false);
        }
        else if (data instanceof GroupEntry)
        {
            return (false);
        }
        else
            return(true);
    }
    
    @Override
    public void configure(com.drarovan.ramona.core.EntryContainer container)
    {
        // The container must be an EntryTree or the cast fails.
        applyTo((EntryTree)container);
    }
    
    
    final FilterSource source;
}
