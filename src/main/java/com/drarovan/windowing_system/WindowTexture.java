package com.drarovan.windowing_system;

/** A texture a window paints into; it serves as a canvas. */
public interface WindowTexture extends Canvas
{
}
