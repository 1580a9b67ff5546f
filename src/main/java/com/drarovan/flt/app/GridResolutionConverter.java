/*
 * Converts GridResolution values into text labels for display; the generic convert casts its
 * argument and delegates to toLabel.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.prefs.GridResolution;

import unnamed.Label;
import unnamed.LabelConverter;
import unnamed.TextLabel;

class GridResolutionConverter implements LabelConverter
{
    GridResolutionConverter(FloatMainApplication app)
    {
        this.app = app;
    }
    
    public Label toLabel(GridResolution object)
    {
        final Label result;
        // Switching on a null value throws NullPointerException, so callers must pass a non-null
        // resolution.
        switch (object)
        {
        case NONE:
            result = new TextLabel("None");
            break;
        case ONE_BAR:
            result = new TextLabel("1 Bar");
            break;
        case TWO_BARS:
            result = new TextLabel("2 Bars");
            break;
        case FOUR_BARS:
            result = new TextLabel("4 Bars");
            break;
        // Any constant not listed above yields the shared empty label rather than an error.
        default:
            result = TextLabel.EMPTY;
            break;
        }
        return (result);
    }

    @Override
    public Label convert(Object object)
    {
        // Objects that are not GridResolution fail this cast with ClassCastException.
        return (toLabel((GridResolution)object));
    }

    final FloatMainApplication app;
}
