package com.drarovan.graphics;

import com.drarovan.base.geom.Rectangle;
import com.drarovan.graphics.cairo.CairoSurface;

/** Something to draw into. */
public interface GraphicsOutput {
    void save();

    void restore();

    void rectangle(Rectangle r);

    void clip();

    void paint();

    void destroy();

    /** Paints with the surface from now on, its origin at (x, y). */
    void setSourceSurface(CairoSurface surface, double x, double y);
}
