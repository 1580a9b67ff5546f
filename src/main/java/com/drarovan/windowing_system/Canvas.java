package com.drarovan.windowing_system;

import com.drarovan.graphics.GraphicsOutput;

/** An offscreen drawable that can be drawn into other outputs. */
public interface Canvas
{
    GraphicsOutput getGraphicsOutput();

    /**
     * Draws this canvas's content into another output at x, y.
     */
    void draw(GraphicsOutput output, double x, double y);

    int getWidth();

    int getHeight();

    void dispose();
}
