package com.drarovan.graphics;

/** A GPU texture with pixels that can be drawn into and composited. */
public interface Texture {
    void destroy();

    void render(GraphicsOutput output, double x, double y);

    void composite(GraphicsOutput output, double x, double y);

    GraphicsOutput createGraphicsOutput();

    int getWidth();

    int getHeight();
}
