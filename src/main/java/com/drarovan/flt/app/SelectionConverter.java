/*
 * Label converter for selection items: the generic convert casts its argument to SelectionItem and
 * returns that item's own label.
 */
package com.drarovan.flt.app;

import unnamed.Label;
import unnamed.LabelConverter;
import unnamed.SelectionItem;

class SelectionConverter implements LabelConverter
{
    SelectionConverter(FloatMainApplication app)
    {
        this.app = app;
    }
    
    public Label convert(SelectionItem i)
    {
        return (i.getLabel());
    }

    @Override
    public Label convert(Object object)
    {
        return (convert((SelectionItem)object));
    }

    final FloatMainApplication app;
}
