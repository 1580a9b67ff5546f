package com.drarovan.graphics;

/** A surface that renders itself into an output. */
public interface DrawableSurface {
    void dispose();

    void render(GraphicsOutput output, double x, double y);
}
